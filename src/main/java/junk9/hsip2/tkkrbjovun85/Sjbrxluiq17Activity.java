/*
 * Calls a static ratio gauge with a flag and a double, drops the float result, then inflates one
 * fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sjbrxluiq17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(false, 0.24714675107899797);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_sjbrxluiq17);
    }

    /**
     * Neither argument is read; the result is one float constant.
     */
    public static float gaugeRatio(final boolean authorEntry, final double courtEntry) {
        return 0.1898368F;
    }

}
