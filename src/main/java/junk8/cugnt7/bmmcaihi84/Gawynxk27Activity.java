/*
 * Inflates a fixed layout on creation and then calls a static counter that ignores all four
 * arguments and returns the same int, so no state changes.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gawynxk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_gawynxk27);
        computeCount(true, 2461950290743331982L, -1988244630, 0.68242276f);
    }

    public static int computeCount(boolean enabled, long seed, int offset, float weight) {
        return 351631156;
    }
}
