/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate passes local
 * constants to a static helper that returns a single float literal.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bgefmctq4Activity extends Activity {

    /**
     * Returns the same float for every combination of inputs, so none of the arguments can change
     * the result.
     */
    public static float compute(boolean flag, boolean otherFlag, double value, float amount) {
        return 0.30061138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.5435254191452117;
        float amount = 0.4495452F;
        compute(true, false, value, amount);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_bgefmctq4);
    }
}
