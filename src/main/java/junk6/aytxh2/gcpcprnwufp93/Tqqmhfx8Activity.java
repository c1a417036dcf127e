/*
 * Activity that builds a label from literal numbers during onCreate, does not keep it, and then
 * sets its layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tqqmhfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7187844607521406, 0.34091196783163813, 0.9384507F);
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_tqqmhfx8);
    }
    /**
     * Reads none of its arguments and always returns the same fixed string.
     */
    public static String buildLabel(double left, double offset, float bias) { return "gepeijuwhf"; }
}
