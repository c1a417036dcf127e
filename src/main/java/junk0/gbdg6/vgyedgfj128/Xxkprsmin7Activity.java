/*
 * Shows a fixed layout as a plain Activity; onCreate calls setMode before setting the content
 * view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xxkprsmin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, 0.76488084F);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_xxkprsmin7);
    }

    /**
     * Empty body, so no mode or level is stored.
     */
    public static void setMode(boolean flag, float level) {
    }
}
