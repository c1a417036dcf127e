/*
 * Activity that evaluates a boolean helper during onCreate before setting its content view; it
 * keeps no state.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tdlhikrr8Activity extends Activity {

    /**
     * Always returns false regardless of its three arguments.
     */
    public static boolean computeBoolean(float key, int seed, boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.4492796f, -1311259345, true);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_tdlhikrr8);
    }
}
