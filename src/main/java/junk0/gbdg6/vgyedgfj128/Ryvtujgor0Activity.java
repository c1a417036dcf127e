/*
 * Shows a fixed layout as a plain Activity; onCreate calls isToggleOn first, then inflates the
 * view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ryvtujgor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn("ygc", 0.793739844667914);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_ryvtujgor0);
    }

    /**
     * Always true, whatever key and weight hold, a null key included.
     */
    public static boolean isToggleOn(String key, double weight) {
        return true;
    }
}
