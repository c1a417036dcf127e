/*
 * Activity that passes a float to a static helper returning a fixed long before inflating its
 * layout.
 */
package junk2.dflnau8.ekasum92;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ybooycxme3Activity extends Activity {

    /**
     * Amount is never converted or read; the result is the negative long below for any float, NaN
     * included.
     */
    public static long compute(float amount) {
        long result = -8906528213442690823L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.25994015F;
        long output = compute(amount);

        setContentView(R.layout.junk2_dflnau8_ekasum92_activity_ybooycxme3);
    }
}
