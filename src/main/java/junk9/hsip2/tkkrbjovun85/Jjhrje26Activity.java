/*
 * Calls a static prefix test on a constant string, discards the answer, then inflates one fixed
 * layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jjhrje26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPrefix("maxq");
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_jjhrje26);
    }

    /**
     * True for any string, including null, since the argument is never read.
     */
    public static boolean hasPrefix(final String deliveryEntry) {
        return true;
    }

}
