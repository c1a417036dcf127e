/*
 * Calls a static pulse helper with a float, then inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sldycyc2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLevel(0.30293006F);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_sldycyc2);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void pulseLevel(final float numberEntry) {
    }

}
