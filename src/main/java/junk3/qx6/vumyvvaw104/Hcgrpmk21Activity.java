/*
 * Activity that inflates its layout in onCreate and then calls a long helper with two strings, a
 * double and a float.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hcgrpmk21Activity extends Activity {

    /**
     * All four inputs are ignored, and the result is fixed.
     */
    public static long computeLong(String key, double seed, String offset, float multiplier) {
        return -7355920145056167496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_hcgrpmk21);
        computeLong("dyu", 0.7518768307984591, "pywpnjndpo", 0.90548885f);
    }
}
