/*
 * Shows one screen: onCreate calls getCount with fixed arguments, then inflates its layout; the
 * class holds no fields.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tcvkgymd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("xngeqhki", 1972522922, true);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_tcvkgymd8);
    }

    /**
     * Ignores name, step and enable and returns one fixed long, so every input yields the same
     * count.
     */
    public static long getCount(String name, int step, boolean enable) {
        return 3177211915924786570L;
    }
}
