/*
 * Inflates its fixed layout first, then calls a static span measurement with constant arguments
 * whose double result is dropped.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bgctl24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_bgctl24);
        measureSpan("ucypspmdca", 0.21458F, false, 0.6089081F);
    }

    /**
     * The text, the flag and both floats are ignored; any call returns the same double.
     */
    public static double measureSpan(final String text, final float digit, final boolean decimalPoint, final float milesEntry) {
        return 0.4060053372627562;
    }

}
