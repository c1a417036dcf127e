/*
 * Runs the base setup, inflates the layout, then calls resetCounters.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tswhg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_tswhg15);
        resetCounters();
    }

    /**
     * Empty body, so the call after setContentView changes no state.
     */
    public static void resetCounters() { }
}
