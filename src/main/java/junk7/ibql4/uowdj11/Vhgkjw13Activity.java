/*
 * Sets the layout after the base setup, then calls isSaturated with fixed literals.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vhgkjw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_vhgkjw13);
        isSaturated(0.7034176995547758, 0.5183453f, 0.26073313f);
    }

    /**
     * Returns true for every input; grams, scale and rate are never compared.
     */
    public static boolean isSaturated(double grams, float scale, float rate) { return true; }
}
