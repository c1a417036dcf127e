/*
 * Calls a static helper on creation, then sets this screen's layout. The helper ignores its two
 * doubles, its float and its flag, and returns one fixed float.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ktfgfphqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.33811086210042807, 0.38434196F, 0.9320600701199586, true);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_ktfgfphqh3);
    }

    public static float computeFactor(double a, float b, double c, boolean flag) {
        return 0.66685504F;
    }
}
