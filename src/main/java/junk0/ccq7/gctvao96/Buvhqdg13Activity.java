/*
 * On creation, calls a static method with an empty body, which changes no state, and then sets
 * this screen's layout.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Buvhqdg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_buvhqdg13);
    }

    public static void resetState() {
    }
}
