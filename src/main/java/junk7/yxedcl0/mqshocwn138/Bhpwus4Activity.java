/*
 * Activity whose onCreate passes false to applyFlag, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bhpwus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_bhpwus4);
    }

    /**
     * Does nothing with its argument and returns at once.
     */
    public static void applyFlag(boolean result) {
    }
}
