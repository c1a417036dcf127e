/*
 * Activity whose creation calls a static check, ignores the answer, and then inflates a single
 * fixed layout.
 */
package junk2.qo0.clgngewiyabvh76;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dfotmddh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.06747517703450712, -4498525623471473815L);
        setContentView(R.layout.junk2_qo0_clgngewiyabvh76_activity_dfotmddh4);
    }

    /**
     * Gives true for any threshold and flag value, including zero and negative numbers.
     */
    public static boolean isReady(double threshold, long flag) {
        return true;
    }
}
