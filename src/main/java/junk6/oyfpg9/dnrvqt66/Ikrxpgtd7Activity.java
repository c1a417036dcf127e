/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ikrxpgtd7Activity extends Activity {
    /**
     * Returns one fixed float whatever value, size, depth and threshold are given, so no argument
     * changes the output.
     */
    public static float weightOf(String value, long size, long depth, double threshold) {
        return 0.12749076F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("xgrgpn", 4962189572784841043L, -2697764171584444587L, 0.12836394074831126);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_ikrxpgtd7);
    }

}
