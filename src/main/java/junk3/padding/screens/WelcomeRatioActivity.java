/*
 * Measures a ratio through a static helper, ignores the float and sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WelcomeRatioActivity extends Activity {

    /**
     * Takes no input and reads no fields, so every call returns the same float.
     */
    public static float measureWelcomeRatio() {
        return 0.15617019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWelcomeRatio();
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_wqgmsejca15);
    }
}
