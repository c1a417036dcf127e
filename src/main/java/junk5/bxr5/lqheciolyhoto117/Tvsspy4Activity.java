/*
 * Shows one screen; onCreate runs the base setup, calls a static helper with four arguments, then
 * sets the layout.
 */
package junk5.bxr5.lqheciolyhoto117;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tvsspy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.21939212f, 0.059898794f, true);
        setContentView(R.layout.junk5_bxr5_lqheciolyhoto117_activity_tvsspy4);
    }

    /**
     * Returns the same float for any combination of flags and factors.
     */
    public static float computeFloat(boolean firstFlag, float firstFactor, float secondFactor, boolean secondFlag) {
        return 0.04097134f;
    }

}
