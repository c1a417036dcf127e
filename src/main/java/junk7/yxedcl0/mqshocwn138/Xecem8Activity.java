/*
 * Activity whose onCreate passes a fixed double to applyRate, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xecem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.8912361056931313);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_xecem8);

    }

    /**
     * Does nothing with its argument and returns at once.
     */
    public static void applyRate(double str) {
    }
}
