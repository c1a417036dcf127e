/*
 * Shows a fixed layout as a plain Activity, calling the static computeScale helper in onCreate
 * before inflating it.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ayurfvbqd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -1794698922, 0.05574751F);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_ayurfvbqd18);
    }

    /**
     * Gives the same float constant whatever flag, level and offset hold.
     */
    public static float computeScale(boolean flag, int level, float offset) {
        return 0.78181404F;
    }
}
