/*
 * Mixes a header and a body into a label value, then shows a fixed layout; the mixed value reaches
 * no view.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel("thxg", "lxqrxhfdn", 1431645527, 0.5040458017858684);
        setContentView(R.layout.junk9_dg2_njccg7_activity_gojcwuxts0);
    }

    /**
     * The result is one fixed float despite the two strings, scale and alpha; no string is read,
     * so nulls are harmless.
     */
    public static float mixLabel(String header, String body, int scale, double alpha) {
        return 0.82162744f;
    }
}
