/*
 * Activity that, once created, calls a string helper with a float and text, then displays its
 * layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelActivity extends Activity {

    /**
     * Hands back one constant string; the weight and label, even a null label, have no effect on
     * it.
     */
    public static String labelFloatString(float weight, String label) {
        return "orgpb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloatString(0.82503223F, "mujip");
        setContentView(R.layout.junk6_dklx0_rhaqrtedeyyt29_activity_nbbpqtbt2);
    }
}
