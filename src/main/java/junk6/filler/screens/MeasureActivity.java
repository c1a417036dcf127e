/*
 * Activity whose onCreate calls a float-returning helper on a string and a double before setting
 * the screen's layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MeasureActivity extends Activity {

    /**
     * Gives back one fixed float; the text may be null without changing it.
     */
    public static float measureStringDouble(String text, double value) {
        return 0.45319593F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStringDouble("dxvcvnsyj", 0.5590973117370202);
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_hxmrv1);
    }
}
