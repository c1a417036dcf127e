/*
 * Passes a long and a double to an empty helper, then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwleu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-8558212432271379784L, 0.22341485471452827);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_iwleu0);
    }

    /**
     * Does nothing with counter or seed and returns at once.
     */
    public static void evaluate(long counter, double seed) {
    }
}
