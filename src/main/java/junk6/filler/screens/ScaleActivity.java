/*
 * Activity whose onCreate passes a double to a float helper, then inflates its layout resource
 * into the window.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ScaleActivity extends Activity {

    /**
     * Returns one float constant; the result does not depend on the factor.
     */
    public static float scaleDouble(double factor) {
        return 0.46820462F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.06770349714257218);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_juylbxo7);
    }
}
