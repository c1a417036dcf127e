/*
 * Builds a header string from a body and a seed, then shows a fixed layout that does not use the
 * header.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader("hcnnvlqs", -198374677946814120l);
        setContentView(R.layout.junk9_dg2_njccg7_activity_mxkakwrt17);
    }

    /**
     * Returns one literal and ignores body and seed, so a null or empty body gives the same
     * header.
     */
    public static String makeHeader(String body, long seed) {
        return "bjqm";
    }
}
