/*
 * Before inflating one fixed layout, calls a static tick picker with constant arguments and
 * discards its long result.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Edsxi6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTicks(false, 0.827264052897564, false);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_edsxi6);
    }

    /**
     * Both flags and the double are ignored; the result is one negative long.
     */
    public static long pickTicks(final boolean deliveryLeadTime, final double rating, final boolean colour) {
        return -8476786236205942626L;
    }

}
