/*
 * Activity that calls a static helper with a boolean before inflating its layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Smmrgo9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleTicks(true);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_smmrgo9);
    }
    /**
     * Returns 7666665040812118208L whether the flag is true or false; no state is toggled.
     */
    public static long toggleTicks(boolean booleanParam) {
        return 7666665040812118208L;
    }
}
