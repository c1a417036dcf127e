/*
 * On creation, calls a static helper that takes no arguments, drops its result, then sets the
 * activity's layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gjiiduypf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_gjiiduypf0);
    }
    /**
     * Returns a fixed int and counts nothing.
     */
    public static int countItems() {
        return 160515856;
    }
}
