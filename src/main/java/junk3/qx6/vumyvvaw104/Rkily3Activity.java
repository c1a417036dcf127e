/*
 * Activity that evaluates a long helper with an int, a long, a flag and a float in onCreate, then
 * sets its layout.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rkily3Activity extends Activity {

    /**
     * Returns a fixed long for all inputs.
     */
    public static long computeLong(int key, long seed, boolean offset, float multiplier) {
        return 6947399040408072364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(871266440, 6842622626633970617L, false, 0.116413176f);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_rkily3);
    }
}
