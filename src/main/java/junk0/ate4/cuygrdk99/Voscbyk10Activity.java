/*
 * Calls a static helper on creation, then sets the layout. The helper ignores its int, long and
 * string arguments, even a null label, and returns one fixed float.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Voscbyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(619972762, -945461602925804461L, "dnxwohm");
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_voscbyk10);
    }

    public static float computeWeight(int base, long factor, String label) {
        return 0.97967106F;
    }
}
