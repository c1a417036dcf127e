/*
 * Activity that runs the base setup, calls a static string helper with fixed arguments, then
 * inflates its layout.
 */
package junk2.cu6.hqphimctqlf82;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gnkfko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1491776825, "sccvmfci");
        setContentView(R.layout.junk2_cu6_hqphimctqlf82_activity_gnkfko2);
    }

    /**
     * Returns the same short string literal regardless of the int and text arguments.
     */
    public static String buildLabel(int value, String text) {
        String output = "hls";
        return output;
    }
}
