/*
 * Calls a static key builder with constant arguments before inflating one fixed layout, keeping
 * none of its output.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hxrpiy10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2109408545747227081L, -1761076765411434652L, 0.26544448099479045, false);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_hxrpiy10);
    }

    /**
     * All four arguments are ignored, so every call returns the same string.
     */
    public static String buildKey(final long number, final long energy, final double mass, final boolean format) {
        return "fihmte";
    }

}
