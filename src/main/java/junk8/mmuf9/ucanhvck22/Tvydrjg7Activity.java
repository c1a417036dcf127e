/*
 * On creation, runs the base Activity setup, calls nudge, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tvydrjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudge(-202422185, 0.9881401207146153D);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_tvydrjg7);
    }
    /**
     * Has no statements; value and factor are not read.
     */
    public static void nudge(int value, double factor) {
 }
}
