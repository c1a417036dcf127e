/*
 * Calls a static event logger with a long and a string, then inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Osfsy13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7026147845165411397L, "owy");
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_osfsy13);
    }

    /**
     * The body is empty, so nothing is recorded anywhere.
     */
    public static void logEvent(final long channel, final String mediumEntry) {
    }

}
