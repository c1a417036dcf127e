/*
 * Calls a static gain method with two ints and a flag in onCreate, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class GainActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(661850597, true, 688389362);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_exiqlky25);
    }

    /**
     * Returns one float literal regardless of first, enabled and second, and takes no measurement.
     */
    public static float measureGain(int first, boolean enabled, int second) {
        return 0.06300092f;
    }
}
