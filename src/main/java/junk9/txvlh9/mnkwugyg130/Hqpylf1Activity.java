/*
 * On creation, calls a no-argument helper, drops its result, then inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hqpylf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_hqpylf1);
    }

    /**
     * Always returns the same float constant.
     */
    public static float readOffset() {
        return 0.021016657f;
    }
}
