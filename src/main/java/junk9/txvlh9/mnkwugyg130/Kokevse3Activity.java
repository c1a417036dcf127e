/*
 * On creation, calls a static helper with fixed arguments, drops the long it returns, then
 * inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kokevse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.11900752836378303,0.5057428f,true);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_kokevse3);
    }

    /**
     * Returns a constant long; weight, level and reverse are never read.
     */
    public static long deriveSeed(double weight, float level, boolean reverse) {
        return 2129718823652282942L;
    }
}
