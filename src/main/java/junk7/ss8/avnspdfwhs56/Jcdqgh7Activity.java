/*
 * Calls a no-argument helper that always returns false, then sets this activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jcdqgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_jcdqgh7);
    }

    /**
     * Reads no state, so its result cannot vary between calls.
     */
    public static boolean evaluate() {
        return false;
    }
}
