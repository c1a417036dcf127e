/*
 * On creation, calls a no-argument helper, drops its string result, then inflates one fixed
 * layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Srueuwsrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_srueuwsrm0);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String readLabel() {
        return "hfnmjht";
    }
}
