/*
 * Sets up a screen: base onCreate, then formatTitle with fixed literals, then the layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xstphanl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 2903354809909610636L, -578760950);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_xstphanl1);
    }

    /**
     * Returns the same literal string on every call; no argument is formatted into it.
     */
    public static String formatTitle(boolean valid, long score, int seed) { return "sunesbouuc"; }
}
