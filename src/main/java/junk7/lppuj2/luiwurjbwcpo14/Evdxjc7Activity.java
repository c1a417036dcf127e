/*
 * Activity whose onCreate runs a static helper returning a fixed long before inflating its layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Evdxjc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIdFromCode(-2007698808);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_evdxjc7);
    }
    /**
     * Returns 8029833513730804036L for every int, including the negative one passed from onCreate.
     */
    public static long computeIdFromCode(int intParam) {
        return 8029833513730804036L;
    }
}
