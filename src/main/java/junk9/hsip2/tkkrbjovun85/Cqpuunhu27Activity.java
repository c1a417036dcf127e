/*
 * Calls a static token match with a long, a string and a float, drops its result, then inflates
 * one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cqpuunhu27Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-3205307397162525372L, "vfyahkfkvv", 0.35856342F);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_cqpuunhu27);
    }

    /**
     * Returns true for any input, so nothing ever fails to match.
     */
    public static boolean matchToken(final long sum, final String styleShares, final float dehydrationThreshold) {
        return true;
    }

}
