/*
 * Shows a fixed layout as a plain Activity after calling computeRatio once in onCreate.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eaoqqvrq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4952298919989716021L);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_eaoqqvrq25);
    }

    /**
     * Returns one float constant no matter which long is passed.
     */
    public static float computeRatio(long ratio) {
        return 0.08441442F;
    }
}
