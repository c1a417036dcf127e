/*
 * Shows a fixed layout as a plain Activity after onCreate calls computeAngle with false.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uobbonah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_uobbonah15);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeAngle(boolean flag) {
        return 0.18334110918722846;
    }
}
