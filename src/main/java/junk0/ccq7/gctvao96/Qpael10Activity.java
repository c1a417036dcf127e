/*
 * On creation, calls a no-argument static helper, which always returns one fixed string, and then
 * sets this screen's layout.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qpael10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag();
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_qpael10);
    }

    public static String computeTag() {
        return "ekvq";
    }
}
