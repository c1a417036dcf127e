/*
 * On creation, calls a flag-merging helper and then inflates one fixed layout; the helper's result
 * is dropped.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ctrsmata5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, false);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_ctrsmata5);
    }

    /**
     * Both flags are ignored; all four input combinations give false.
     */
    public static boolean mergeFlags(final boolean leftEntry, final boolean rightEntry) {
        return false;
    }

}
