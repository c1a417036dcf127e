/*
 * Shows a fixed layout as a plain Activity; onCreate calls computeRadius first, then inflates the
 * view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Veauhc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8674512502469844);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_veauhc10);
    }

    /**
     * Returns one float constant for any diameter.
     */
    public static float computeRadius(double diameter) {
        return 0.22124231F;
    }
}
