/*
 * Activity that asks a retry helper with literal arguments during onCreate and then sets its own
 * layout as content.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dspmnqjhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -904389895, "bwi", 0.9710103272247342);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_dspmnqjhq4);
    }
    /**
     * Returns false for every input, so a null user or any limit gives the same answer.
     */
    public static boolean shouldRetry(boolean flag, int offset, String user, double limit) { return false; }
}
