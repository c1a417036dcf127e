/*
 * Calls a static helper with two floats and two ints during creation, then shows one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lwsmngpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLong(0.99307543F, -180379480, 0.73697937F, -872644785);
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_lwsmngpw12);
    }

    /**
     * Returns 4379729660093561304L regardless of input; float arguments such as NaN or infinity
     * make no difference.
     */
    public static long computeLong(float firstRatio, int firstValue, float secondRatio, int secondValue) {
        return 4379729660093561304L;
    }
}
