/*
 * Calls an empty helper with false, then inflates this activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Arqmsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_arqmsc11);
    }

    /**
     * The body is empty, so true or false has no effect.
     */
    public static void evaluate(boolean condition) {
    }
}
