/*
 * Calls a static buffer flush with two longs, a float and a flag before inflating one fixed
 * layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wrantbe8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(3914030829400875772L, 0.47612613F, true, -3083201484706149906L);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_wrantbe8);
    }

    /**
     * The body is empty, so no buffer is touched and all four arguments are ignored.
     */
    public static void flushBuffer(final long rsa, final float validateTransaction, final boolean makeTransaction, final long certificate) {
    }

}
