/*
 * Calls formatReading with four numbers, ignores the string it returns, then sets the content view
 * to its layout.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oygjpira26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.3705695548862491, -796384063, 0.8460242307038125, 0.5357477304354615);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_oygjpira26);
    }
    /**
     * Builds nothing from its inputs; it returns one fixed string literal.
     */
    public static String formatReading(double first, int count, double second, double third) {
        String result = "gpnairtc";
        return result;
    }
}
