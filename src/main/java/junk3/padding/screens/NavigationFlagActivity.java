/*
 * Calls a static flag test, ignores its answer and then sets the layout for this screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NavigationFlagActivity extends Activity {

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean testNavigationFlag(boolean cached, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testNavigationFlag(false, true);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_ndgngc20);
    }
}
