/*
 * On creation, calls a static lookup with fixed arguments, drops its int result, then inflates one
 * fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pladqro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1252238619,"laigeqv");
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_pladqro14);
    }

    /**
     * Returns a constant int; base and seed are never read.
     */
    public static int lookupCode(int base, String seed) {
        return 1494379141;
    }
}
