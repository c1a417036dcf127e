/*
 * Activity that inflates a fixed layout on creation and then applies a constant offset through a
 * static helper.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_rmmfnva0);
        applyOffset(0.9019187f);
    }

    /**
     * The body is empty, so the offset it receives has no effect.
     */
    public static void applyOffset(float offset) {

    }
}
