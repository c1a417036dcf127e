/*
 * On creation calls a static helper with a flag, a double and two strings, then sets its layout as
 * content.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 0.38702149143064213, "ijtjdnfp", "brtj");
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_tcsljoalt12);
    }

    /**
     * The same float is returned whatever the flag, value or strings, so the result never varies
     * between calls.
     */
    public static float mixRatio(boolean channel, double value, String prefix, String q) {
        return 0.21685815f;
    }
}
