/*
 * Shows a fixed layout as a plain Activity; the content view is set before attachTag is called.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wtgqbumu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_wtgqbumu9);
        attachTag(-1888603402, false, -1823295772, "wittxfren");
    }

    /**
     * Empty body: seed, flag, salt and label change nothing.
     */
    public static void attachTag(int seed, boolean flag, int salt, String label) {
    }
}
