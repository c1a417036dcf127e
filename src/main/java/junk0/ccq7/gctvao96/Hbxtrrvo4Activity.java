/*
 * Calls a static helper on creation, then sets the layout. The helper ignores its int argument and
 * always returns the same fixed long.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hbxtrrvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1075093246);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_hbxtrrvo4);
    }

    public static long computeHash(int base) {
        return 1703735574752505493L;
    }
}
