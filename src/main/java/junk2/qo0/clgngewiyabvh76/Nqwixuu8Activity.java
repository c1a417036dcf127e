/*
 * Activity that calls a static helper with three numbers on creation, drops its result, and then
 * inflates one fixed layout.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nqwixuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7551617945884785, -380098013, 0.16010548077257558);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_nqwixuu8);
    }

    /**
     * All three arguments are ignored, so the returned float never varies.
     */
    public static float blendValues(double seed, int offset, double flag) {
        return 0.49768496f;
    }
}
