/*
 * onCreate calls the base setup, then measureWeight with a fixed long, then inflates this screen's
 * layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bvtwqen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-8510921994242942359L);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_bvtwqen7);
    }

    /**
     * Yields the same float for any offset.
     */
    public static float measureWeight(long offset) { return 0.20332319f; }
}
