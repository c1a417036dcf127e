/*
 * Calls a no-argument helper that returns a fixed long and then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aogdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_aogdk8);
    }

    /**
     * Takes no input, so the same long comes back on every call.
     */
    public static long evaluate() {
        return 4043897839260933728L;
    }
}
