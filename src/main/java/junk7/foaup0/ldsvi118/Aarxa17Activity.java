/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls readSeed, then inflates the
 * screen.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aarxa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_aarxa17);
    }

    /**
     * Always returns one fixed long; onCreate discards it.
     */
    public static long readSeed() { return -2228792581338279451L; }
}
