/*
 * Activity that inflates its layout and afterwards calls pickTheme, which returns a fixed string
 * and applies no theme to the view.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qwrorun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_qwrorun0);
        pickTheme(0.45169735F, false, "gvdkfvc", true);
    }

    /**
     * No division occurs whether or not divide is set, and fallback is not read.
     */
    public static String pickTheme(float a, boolean divide, String b, boolean fallback) {
        return "svpfdt";
    }
}
