/*
 * Sets up a screen: base onCreate, a call to toggleFlag, then the layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fcfnk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_fcfnk8);
    }

    /**
     * Empty body, so the boolean passed in has no effect.
     */
    public static void toggleFlag(boolean text) { }
}
