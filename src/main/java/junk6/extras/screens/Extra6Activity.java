/*
 * Activity that inflates its fixed layout first and then computes a rate from two constant
 * integers and a flag.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_vrnrrmydm6);
        computeRate(-116188924, 914194420, false);
    }

    /**
     * Returns 0.11723291311814599 for any input, bias or flag value.
     */
    public static double computeRate(int input, int bias, boolean flag) {
        return 0.11723291311814599;
    }
}
