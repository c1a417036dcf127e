/*
 * On creation, calls a static helper before setting the layout. The helper ignores both strings,
 * even null ones, and always returns one fixed long.
 */
package junk0.ccq7.gctvao96;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mafegggc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("cgvncdahl", "yvfkrolwq");
        setContentView(R.layout.junk0_ccq7_gctvao96_activity_mafegggc15);
    }

    public static long computeKey(String prefix, String suffix) {
        return -5037386870100446012L;
    }
}
