/*
 * Runs the base setup, calls isInRange with fixed literals, then inflates this screen's layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bthqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7385276f, 0.93756354f, 224116984);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_bthqw18);
    }

    /**
     * Returns true for every input; no range comparison happens.
     */
    public static boolean isInRange(float mass, float score, int seed) { return true; }
}
