/*
 * On creation, calls a boolean helper, then sets this activity's layout as the content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ftmim6Activity extends Activity {
    /**
     * Reads none of its arguments, so the result is true for every input.
     */
    public static boolean isEnabled(int size, int capacity, long bits) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(804911483, 308212249, 3875643375984758655L);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_ftmim6);
    }
}
