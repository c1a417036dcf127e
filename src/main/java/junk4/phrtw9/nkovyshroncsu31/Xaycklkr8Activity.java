/*
 * Sets the fixed layout first, then passes a long base, an int addend and a float scale to a
 * static helper; onCreate does not keep its result.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xaycklkr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_xaycklkr8);
        long scaleLongIntFloatBaseLong = -5821042267006625645l;
        int scaleLongIntFloatAddend = 916714475;
        float scaleLongIntFloatScale = 0.7766736f;
        scaleLongIntFloat(scaleLongIntFloatBaseLong, scaleLongIntFloatAddend, scaleLongIntFloatScale);
    }

    /**
     * Forms no sum or product, so the long plus int cannot overflow; the result is always
     * 0.47844976f.
     */
    public static float scaleLongIntFloat(long scaleLongIntFloatBaseLong, int scaleLongIntFloatAddend, float scaleLongIntFloatScale) {
        return 0.47844976f;
    }
}
