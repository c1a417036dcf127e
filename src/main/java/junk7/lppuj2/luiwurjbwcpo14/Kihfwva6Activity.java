/*
 * Activity that passes a long to a static conversion helper before inflating its layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kihfwva6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertDuration(-5179512819811042753L);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_kihfwva6);
    }
    /**
     * Returns 0.33426277323693965 for every long, so a negative input like the one from onCreate
     * gives the same result.
     */
    public static double convertDuration(long offsetId) {
        return 0.33426277323693965;
    }
}
