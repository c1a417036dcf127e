/*
 * Displays a fixed layout once the framework creates it; before that it calls scoreLabel and drops
 * the returned double.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bhfoluulq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("gplgtn", 1144661629, 1624592575, 0.6290036544540347);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_bhfoluulq16);
    }
    /**
     * Reads none of its arguments, so even a null label just yields the same constant.
     */
    public static double scoreLabel(String label, int first, int second, double weight) {
        double result = 0.3503896805147576;
        return result;
    }
}
