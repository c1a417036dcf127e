/*
 * Shows one screen: onCreate calls getAverage before inflating its layout; no fields or shared
 * state.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mjqbefme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_mjqbefme7);
    }

    /**
     * Takes no arguments and returns the same double on every call, so no averaging takes place.
     */
    public static double getAverage() {
        return 0.4640134456118943;
    }
}
