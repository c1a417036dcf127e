/*
 * Shows one screen: onCreate calls isEnabled before inflating its layout; no state is shared.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mjima7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_mjima7);
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
