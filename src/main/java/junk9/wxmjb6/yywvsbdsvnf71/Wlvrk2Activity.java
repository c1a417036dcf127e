/*
 * On creation, calls a weight helper that returns a fixed value, then sets this activity's layout
 * as the content view.
 */
package junk9.wxmjb6.yywvsbdsvnf71;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wlvrk2Activity extends Activity {
    /**
     * No argument is read, so no arithmetic on them can overflow.
     */
    public static double computeWeight(double baseValue, float factor, long multiplier, float exponent) {
        return 0.17781405072051293d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8299381649438339d, 0.15886915f, 1538421708477473878L, 0.95266616f);
        setContentView(R.layout.junk9_wxmjb6_yywvsbdsvnf71_activity_wlvrk2);
    }
}
