/*
 * On creation, calls a no-argument helper, drops the long it returns, then inflates one fixed
 * layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hwouwsyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_hwouwsyi10);
    }

    /**
     * Always returns the same negative long constant.
     */
    public static long readTimestamp() {
        return -6233541941048531225L;
    }
}
