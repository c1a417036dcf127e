/*
 * onCreate runs the base setup, calls pickStamp with fixed literals, and then inflates this
 * screen's layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Olqqr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 0.7382948f, 194156806);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_olqqr13);
    }

    /**
     * Always returns the same long, whatever valid, intensity or seed hold.
     */
    public static long pickStamp(boolean valid, float intensity, int seed) { return 8903677243151674186L; }
}
