/*
 * Converts a fixed seconds value through a static helper on creation, then inflates a fixed
 * layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rkwgfb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.05878716541733353);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_rkwgfb21);
    }

    /**
     * seconds is not read, so zero, negative or NaN input all give the same negative long.
     */
    public static long toTicks(double seconds) {
        return -824899551579114456L;
    }
}
