/*
 * Calls a static base factor, ignores it, and inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hquaigh25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_hquaigh25);
    }

    /**
     * Takes no input and returns one double constant.
     */
    public static double baseFactor() {
        return 0.6420904183815053;
    }

}
