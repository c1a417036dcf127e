/*
 * On creation, calls a helper that returns a constant, then sets this activity's layout as its
 * content view.
 */
package junk9.uynw1.ncrtsjuqx30;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Efcda10Activity extends Activity {
    /**
     * Returns the same constant whatever the flag and factor are.
     */
    public static double computeScale(boolean preserveAspect, float scaleFactor) {
        return 0.4237080703354491d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.27422923f);
        setContentView(R.layout.junk9_uynw1_ncrtsjuqx30_activity_efcda10);
    }
}
