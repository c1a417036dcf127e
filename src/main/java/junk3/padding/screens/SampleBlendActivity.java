/*
 * Calls a static blend with a float, a double and a flag, ignores the result, then sets the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleBlendActivity extends Activity {

    /**
     * Returns the same long for every input, and none of the three parameters is read.
     */
    public static long sampleBlend(float pickName, double backName, boolean flagName) {
        return 8140908498265961556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBlend(0.36597896F, 0.2666467739691303, false);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_pyayqgh4);
    }
}
