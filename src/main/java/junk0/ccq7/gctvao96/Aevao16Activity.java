/*
 * On creation, calls a static helper and then sets the layout. The helper takes no arguments and
 * always returns the same fixed string.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aevao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName();
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_aevao16);
    }

    public static String computeName() {
        return "soccgqtw";
    }
}
