/*
 * Activity whose onCreate calls readMeasure with two fixed longs and two fixed strings, drops the
 * result, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wmagd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeasure(-321219035125072928L,-1822610718956683583L,"whkwu","htigwvfcmo");
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_wmagd11);
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double readMeasure(long localTime, long localTime1, String str, String random) {
        return 0.8589658317161016;
    }

}
