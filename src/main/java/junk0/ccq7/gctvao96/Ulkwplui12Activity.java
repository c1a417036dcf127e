/*
 * Calls a static method with an empty body on creation, which has no effect, and then sets this
 * screen's layout.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ulkwplui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_ulkwplui12);
    }

    public static void runTask() {
    }
}
