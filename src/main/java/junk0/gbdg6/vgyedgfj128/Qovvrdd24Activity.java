/*
 * Shows a fixed layout as a plain Activity; onCreate calls measureSpan before setting the content
 * view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qovvrdd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.155514F, true, 0.97004371988269);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_qovvrdd24);
    }

    /**
     * Returns a fixed long; unit, flag and ratio do not affect it.
     */
    public static long measureSpan(float unit, boolean flag, double ratio) {
        return 6491417483580830769L;
    }
}
