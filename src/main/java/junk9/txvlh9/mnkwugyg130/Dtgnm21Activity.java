/*
 * On creation, calls a static helper, discards its result, then inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dtgnm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9394272900392898);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_dtgnm21);
    }

    /**
     * Returns one constant float; base is never read.
     */
    public static float measureRatio(double base) {
        return 0.6420818f;
    }
}
