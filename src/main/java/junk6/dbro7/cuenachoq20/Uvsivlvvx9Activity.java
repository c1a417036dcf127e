/*
 * Activity that runs a limit check on a literal total in onCreate and then inflates its own
 * layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uvsivlvvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.643773640087477);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_uvsivlvvx9);
    }
    /**
     * Returns true for every total, because the parameter is never compared against anything.
     */
    public static boolean checkLimit(double total) { return true; }
}
