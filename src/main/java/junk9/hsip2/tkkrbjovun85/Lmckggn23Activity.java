/*
 * Calls a static index lookup with two longs and a string, drops its int result, then inflates one
 * fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lmckggn23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(-2739895864687957468L, "unlnx", -5522661382442684855L);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_lmckggn23);
    }

    /**
     * No search happens; any input returns the same positive int.
     */
    public static int indexOfEntry(final long textEntry, final String personTypeEntry, final long bitmaskEntry) {
        return 1542015947;
    }

}
