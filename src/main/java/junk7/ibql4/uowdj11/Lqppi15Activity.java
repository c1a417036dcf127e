/*
 * Runs the base setup, inflates the layout, then calls testLimit with four fixed literals.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lqppi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_lqppi15);
        testLimit(0.07039559f, 0.20433798238160839, 0.35239255f, 1536883887);
    }

    /**
     * Returns true for every input; scale, stock, grams and count are never compared.
     */
    public static boolean testLimit(float scale, double stock, float grams, int count) { return true; }
}
