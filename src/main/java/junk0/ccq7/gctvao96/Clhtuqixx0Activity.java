/*
 * Only sets this screen's layout when the activity is created, after the superclass has handled
 * the saved state.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Clhtuqixx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_clhtuqixx0);
        // arranque sin cálculos adicionales
    }
}
