/*
 * Screen that inflates its layout and afterwards calls checkThreshold.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_tfckr13);
        checkThreshold("qvxptyf", 0.8809511057160653);
    }

    /**
     * Always returns false; first and baseline are never compared, so no input reaches the
     * threshold.
     */
    public static boolean checkThreshold(String first, double baseline) {
        return false;
    }
}
