/*
 * Inflates one layout in onCreate, then calls a static configuration method with fixed literal
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ConfigActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_mfsfalkxu6);
        applyConfig(0.34674778336186063d, 860047234, 7745981872436323754L, true);
    }

    /**
     * The body is empty, so none of the four arguments is read and the call changes no state.
     */
    public static void applyConfig(double level, int count, long id, boolean enabled) {
    }
}
