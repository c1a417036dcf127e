/*
 * Calls a static check with two fixed ints during creation, ignores the outcome, then sets the
 * layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hviog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(369044707,-1090346554);
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_hviog1);
    }
    /**
     * Yields true for every pair, since neither argument is read.
     */
    public static boolean isValidPair(int first, int second) {
        return true;
    }
}
