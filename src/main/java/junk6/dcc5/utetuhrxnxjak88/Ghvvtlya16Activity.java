/*
 * Inflates a fixed layout first, then calls a static index helper with fixed arguments.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ghvvtlya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {super.onCreate(savedState);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_ghvvtlya16);
        // This call runs after setContentView, but the order has no effect because the helper
        // touches no views.
        pickIndex(-168610390479272813L, 0.43473673F);
        
    }

    /**
     * Returns one fixed int whatever base and bias are.
     */
    public static int pickIndex(long base, float bias) {
        return 2017472084;
    }
}
