/*
 * On creation, runs the base Activity setup, calls levelFor, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Leuyvwal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false, -8563287234420993264L, true, 0.32102419817855166D);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_leuyvwal1);
    }
    /**
     * Ignores both booleans, stamp and factor, returning one int constant.
     */
    public static int levelFor(boolean first, long stamp, boolean second, 
        double factor) {
 return 2016863439;
 }
}
