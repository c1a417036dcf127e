/*
 * Activity that calls measureDelta and then inflates its layout; measureDelta returns one fixed
 * double.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Puwrns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(false, false, -6162572347459845265L, 0.7524106232255978);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_puwrns2);
    }

    /**
     * upper, symbolic, offset and angle are not read, so the result does not vary with angle or
     * with either flag.
     */
    public static double measureDelta(boolean upper, boolean symbolic, long offset, double angle) {
        return 0.7535455693973045;
    }
}
