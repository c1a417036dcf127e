/*
 * Inflates its layout first, then calls a code builder; the builder touches no views, so swapping
 * the two steps changes nothing shown.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dg2_njccg7_activity_buqjkddva23);
        buildCode("pkjfxgtrhn", 0.14892816770219197);
    }

    /**
     * Returns one literal whatever label or factor is given, a null label included.
     */
    public static String buildCode(String label, double factor) {
        return "nvwmo";
    }
}
