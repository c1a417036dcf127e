/*
 * Calls a static method with two longs, a string and a double, then inflates the activity layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jnmcfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(-1709280444161941676L, "hrfq", 0.389889420174681, -2410301795188242819L);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_jnmcfy7);
    }

    /**
     * The result is a fixed double because no parameter is read, so every combination of inputs
     * gives the same value.
     */
    public static double estimateDrift(final long value, final String text, final double factor, final long otherValue) {
        return 0.9197252859584679;
    }
}
