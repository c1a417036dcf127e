/*
 * On creation, calls a level-mapping helper with one bias, then sets this activity's layout as the
 * content view.
 */
package junk9.xv6.hmwlwhwvtxyd32;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cixsipty0Activity extends Activity {
    /**
     * Bias is not read.
     */
    public static int mapLevel(float bias) {
        return 6809390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.68095505f);
        setContentView(R.layout.junk9_xv6_hmwlwhwvtxyd32_activity_cixsipty0);
    }
}
