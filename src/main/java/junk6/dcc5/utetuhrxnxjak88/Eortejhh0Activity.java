/*
 * Calls a static scaling helper with fixed arguments on creation, then inflates a fixed layout as
 * the screen.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eortejhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(-790878040, "ypx", false, 0.8962363F);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_eortejhh0);
    }
    /**
     * Returns one fixed double, because none of its arguments is read, so a null label or any int,
     * flag or float gives the same value.
     */
    public static double scaleFactor(int a, String label, boolean flag, float t) {
        return 0.3487320917680625;
    }
}
