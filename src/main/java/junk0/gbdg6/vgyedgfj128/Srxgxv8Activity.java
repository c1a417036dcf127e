/*
 * Shows a fixed layout as a plain Activity; onCreate calls withinLimit before setting the content
 * view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Srxgxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinLimit(0.44445848F, 0.3691688747823998);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_srxgxv8);
    }

    /**
     * Always returns true, whatever unit and limit hold.
     */
    public static boolean withinLimit(float unit, double limit) {
        return true;
    }
}
