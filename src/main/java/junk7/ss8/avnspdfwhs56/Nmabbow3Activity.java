/*
 * Calls an empty helper with true and then sets this activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nmabbow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_nmabbow3);
    }

    /**
     * The body is empty, so passing false would behave identically.
     */
    public static void evaluate(boolean condition) {
    }
}
