/*
 * On creation, passes two offsets to an empty helper, then sets this activity's layout as the
 * content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqjgeugfu7Activity extends Activity {
    /**
     * Has an empty body, so the offsets change nothing.
     */
    public static void updateDimensions(double dx, double dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDimensions(0.13554142611189424d, 0.43645083624099423d);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_oqjgeugfu7);
    }
}
