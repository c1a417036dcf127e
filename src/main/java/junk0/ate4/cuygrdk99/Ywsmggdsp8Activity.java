/*
 * Sets this screen's layout on creation, then calls a static helper that takes no arguments and
 * always returns the same fixed long.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ywsmggdsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_ywsmggdsp8);
        computeTotal();
    }

    public static long computeTotal() {
        return 4976602175930771207L;
    }
}
