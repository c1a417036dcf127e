/*
 * On creation, calls a static helper with four fixed arguments, drops its int result, then
 * inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uxbneuej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScore(0.17447678864853655,0.5126495515390026,"mwwi",0.6280871873639219);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_uxbneuej8);
    }

    /**
     * Returns a constant int; ratio, base, message and extra are never read.
     */
    public static int rateScore(double ratio, double base, String message, double extra) {
        return -1748483135;
    }
}
