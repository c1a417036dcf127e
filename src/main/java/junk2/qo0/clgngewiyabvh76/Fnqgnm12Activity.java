/*
 * Activity that runs a no-argument static check before inflating its single layout, and the
 * check's result does not affect startup.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fnqgnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_fnqgnm12);
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
