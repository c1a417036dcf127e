/*
 * Shows one fixed layout; onCreate first calls fixedScale, which ignores its argument, returns a
 * constant, and has its result discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlankScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.1397756209756721D);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_yatrwc3);
    }

    public static float fixedScale(double v) {
        return 0.91356593f;
    }
}
