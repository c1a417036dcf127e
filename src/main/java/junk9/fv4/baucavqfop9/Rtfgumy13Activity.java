/*
 * Calls a static readiness check, drops its result, then inflates one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rtfgumy13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_rtfgumy13);
    }

    /**
     * Always true; there is no state for it to consult.
     */
    public static boolean isReady() {
        return true;
    }

}
