/*
 * Shows one screen: onCreate calls setMuted(true), then inflates its layout; no state is stored.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cvrwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_cvrwl0);
    }

    /**
     * Has an empty body, so the muted flag is never read or kept.
     */
    public static void setMuted(boolean muted) {
    }
}
