/*
 * On creation, calls a static check with fixed arguments, ignores its boolean, then inflates one
 * fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iydmfwhwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.27501065912576406,-1759689749);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_iydmfwhwk9);
    }

    /**
     * Always returns true, whatever ratio and base hold.
     */
    public static boolean checkThreshold(double ratio, int base) {
        return true;
    }
}
