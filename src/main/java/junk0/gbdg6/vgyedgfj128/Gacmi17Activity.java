/*
 * Shows a fixed layout as a plain Activity; onCreate calls computeWeight before setting the
 * content view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gacmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -619878093270989749L, -386618326);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_gacmi17);
    }

    /**
     * Yields the same float for every flag, ratio and count.
     */
    public static float computeWeight(boolean flag, long ratio, int count) {
        return 0.3805616F;
    }
}
