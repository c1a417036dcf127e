/*
 * On creation, calls a static label method with fixed literals, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(-99838403, "ljegtklh", -3532071450326346248L, 0.037356436f);
        setContentView(R.layout.junk5_lrjlw2_xyndlilfrpx70_activity_tspmcqugk5);
    }

    /**
     * The body is empty: the code, label, id and scale arguments are never read and nothing is
     * stored.
     */
    public static void applyLabel(int code, String label, long id, float scale) {
    }
}
