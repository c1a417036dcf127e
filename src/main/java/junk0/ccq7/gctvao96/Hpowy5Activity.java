/*
 * On creation, calls a static helper before setting the layout. The helper ignores both flags and
 * the name and always returns one fixed float.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hpowy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, "lybaolxprm", true);
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_hpowy5);
    }

    public static float computeMode(boolean active, String name, boolean fallback) {
        return 0.23149097F;
    }
}
