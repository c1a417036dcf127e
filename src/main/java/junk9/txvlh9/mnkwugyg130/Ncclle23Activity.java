/*
 * On creation, calls a static helper with four fixed arguments, drops the string it returns, then
 * inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ncclle23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false,1014662337,0.4581731165398051,"mwbihqct");
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_ncclle23);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String formatTag(boolean reverse, int key, double scale, String label) {
        return "kdqcmore";
    }
}
