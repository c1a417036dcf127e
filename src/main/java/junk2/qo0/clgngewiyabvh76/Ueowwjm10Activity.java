/*
 * Activity that performs a no-argument static check on creation, then inflates its single layout
 * whatever the check returns.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ueowwjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_ueowwjm10);
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
