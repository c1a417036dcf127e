/*
 * Shows a fixed layout as a plain Activity; onCreate calls the static buildLabel helper before
 * inflating that layout.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Acelaqqoi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8195521854629915923L, true, -63503888855767299L, true);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_acelaqqoi22);
    }

    /**
     * Returns the same literal string for any arguments.
     */
    public static String buildLabel(long seed, boolean flag, long shift, boolean toggle) {
        return "asppkwte";
    }
}
