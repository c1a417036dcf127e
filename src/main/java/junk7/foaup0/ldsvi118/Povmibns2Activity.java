/*
 * Runs the base setup, calls readOffset, then sets this screen's layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Povmibns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_povmibns2);
    }

    /**
     * Returns one fixed long on each call and reads no state.
     */
    public static long readOffset() { return 6713876490573884357L; }
}
