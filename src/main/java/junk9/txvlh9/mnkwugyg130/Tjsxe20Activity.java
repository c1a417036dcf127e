/*
 * On creation, passes a fixed int to an empty static method, then inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tjsxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount(1847292370);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_tjsxe20);
    }

    /**
     * Empty body, so offset has no effect.
     */
    public static void probeCount(int offset) {
    }
}
