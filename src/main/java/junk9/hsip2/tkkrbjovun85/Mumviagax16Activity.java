/*
 * Calls a static quantizer on a constant double, discards its int result, then inflates one fixed
 * layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mumviagax16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.20912320868379297);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_mumviagax16);
    }

    /**
     * The double is not read, so every level maps to the same int.
     */
    public static int quantizeLevel(final double passingEntry) {
        return 1388016204;
    }

}
