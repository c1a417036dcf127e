/*
 * Shows one fixed layout on creation; the ratio helper called first returns a constant float and
 * never reads its prefix, ratio or suffix, so nulls pass.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Keqboetf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tly", 0.70534724f, "wqa");
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_keqboetf16);
    }

    public static float computeRatio(String prefix, float ratio, String suffix) {
        return 0.22311205f;
    }
}
