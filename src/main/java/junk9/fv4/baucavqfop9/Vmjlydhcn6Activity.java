/*
 * Calls a static validity check, drops its result, then inflates one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vmjlydhcn6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5633553571845805);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_vmjlydhcn6);
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isValid(final double companyNumberEntry) {
        return false;
    }

}
