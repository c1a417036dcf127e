/*
 * Builds a screen whose onCreate runs the base setup, calls applyLabel with fixed arguments, then
 * sets the layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Adeykkkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xchqtni", 1445023270);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_adeykkkm14);
    }

    /**
     * Its body is empty, so calling it changes nothing.
     */
    public static void applyLabel(String text, int seed) { }
}
