/*
 * On creation, calls a static helper with a fixed string and float, drops its double result, then
 * inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nbocwhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("kcxe",0.7598763f);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_nbocwhi7);
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static double weighText(String label, float score) {
        return 0.3546825390106457;
    }
}
