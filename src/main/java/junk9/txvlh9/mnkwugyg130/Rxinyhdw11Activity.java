/*
 * On creation, calls a static helper with four fixed arguments, drops its float result, then
 * inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rxinyhdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.4963752f,"ocahqdsmmn",0.13386652455833759,0.4069447f);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_rxinyhdw11);
    }

    /**
     * Returns a constant float; level, label, score and extra are never read.
     */
    public static float tuneGain(float level, String label, double score, float extra) {
        return 0.98487943f;
    }
}
