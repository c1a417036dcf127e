/*
 * Applies options from a label, a number and an id, then shows a fixed layout; applying them
 * changes no activity state.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("lfigtkwlr", -1906468193, 8031722822869216855l);
        setContentView(R.layout.junk9_dg2_njccg7_activity_khdhgor8);
    }

    /**
     * Empty body, so any label (null included) and any num or id are accepted without effect.
     */
    public static void applyOptions(String label, int num, long id) {

    }
}
