/*
 * Runs the base setup, inflates the layout, then calls buildSummary with fixed literals after the
 * view exists.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ykvjsoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_ykvjsoq5);
        buildSummary(5490615149236730982L, false, 1177337907023610744L, 0.3923815574783335);
    }

    /**
     * Returns a fixed literal string; factor, ready, offset and weight are not read.
     */
    public static String buildSummary(long factor, boolean ready, long offset, double weight) { return "fpus"; }
}
