/*
 * Calls a helper with an int, a long and a float that returns a fixed double, then sets the
 * layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vyhvxcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-976520986, -1147759819236498568L, 0.10272676f);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_vyhvxcv5);
    }

    /**
     * value, pivot and baseline do not enter the result, and the double is a literal.
     */
    public static double evaluate(int value, long pivot, float baseline) {
        return 0.1514660471219238;
    }
}
