/*
 * Calls a static method with two longs and two flags, then inflates its layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iffhbsyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-5202908564963934292L, 5343757616712297548L, false, true);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_iffhbsyf11);
    }

    /**
     * None of the four arguments is read, so the method returns the same float whatever the
     * inputs, including all four flag combinations.
     */
    public static float scoreSample(final long value, final long otherValue, final boolean flag, final boolean otherFlag) {
        return 0.36697084f;
    }
}
