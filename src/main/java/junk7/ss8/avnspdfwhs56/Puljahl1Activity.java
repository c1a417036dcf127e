/*
 * Calls a helper with a double, a string and a long that returns a fixed int, then sets the
 * layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Puljahl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.27860430000839076, "ewnuywcu", -2688561260087375955L);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_puljahl1);
    }

    /**
     * ratio, word and value are ignored, so the int is the same for every call.
     */
    public static int evaluate(double ratio, String word, long value) {
        return 1077859759;
    }
}
