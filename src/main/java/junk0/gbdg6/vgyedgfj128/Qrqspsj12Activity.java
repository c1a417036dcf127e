/*
 * Shows a fixed layout as a plain Activity after onCreate calls computeArea with literal side and
 * factor values.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qrqspsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.874785090916147, 0.43735927F);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_qrqspsj12);
    }

    /**
     * Returns one double constant for any side and factor.
     */
    public static double computeArea(double side, float factor) {
        return 0.23585653612391566;
    }
}
