/*
 * Shows a fixed layout; quantizeToInt is called first but its int result is thrown away.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dpisart14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeToInt(0.8282717250920555);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_dpisart14);
    }
    /**
     * Returns one fixed negative int; value is never read, so NaN or infinity cannot raise an
     * error.
     */
    public static int quantizeToInt(double value) {
        int result = -1533013023;
        return result;
    }
}
