/*
 * Shows a fixed layout as a plain Activity; onCreate passes literal double, long, boolean and int
 * values to computeOffset first.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Notad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.14105131464325738, 309340926165762466L, true, 518262196);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_notad4);
    }

    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int computeOffset(double base, long delta, boolean toggle, int shift) {
        return -1831177726;
    }
}
