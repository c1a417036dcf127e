/*
 * onCreate runs the base setup, calls weighBatch with four fixed literals, then inflates this
 * screen's layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pxdofb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBatch(1046703486, 0.5310514708627229, 0.30392826f, 445609657);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_pxdofb6);
    }

    /**
     * Returns one fixed double; count, unit, grams and seed are not read.
     */
    public static double weighBatch(int count, double unit, float grams, int seed) { return 0.6143470841279461; }
}
