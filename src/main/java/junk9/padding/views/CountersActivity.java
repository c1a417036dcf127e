/*
 * Screen that calls resetCounters, then inflates its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(false, -9169191084342563903L, 5653254912886132681L);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_vxdjs9);
    }

    /**
     * Has no effect: it changes no field or counter and ignores all three arguments.
     */
    public static void resetCounters(boolean flag, long seed, long seed2) {
    }
}
