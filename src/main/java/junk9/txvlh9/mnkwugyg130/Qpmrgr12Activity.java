/*
 * On creation, passes a fixed int to an empty static method, then inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qpmrgr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValue(-930524377);
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_qpmrgr12);
    }

    /**
     * Empty body: the input is never read.
     */
    public static void sinkValue(int input) {
    }
}
