/*
 * Inflates its fixed layout first, then calls a static helper with constant arguments and drops
 * the float it returns.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ecyoer12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_ecyoer12);
        scaleLabel("phspts", 0.19754435620191246, "mwxpe");
    }

    /**
     * Neither string nor the double affects the result; it is the same float constant for any
     * input.
     */
    public static float scaleLabel(final String conversion, final double converter, final String conversionFormatted) {
        return 0.41420352F;
    }

}
