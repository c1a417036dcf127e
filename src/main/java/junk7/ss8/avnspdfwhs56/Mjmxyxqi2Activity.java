/*
 * Calls a helper with an int, a boolean and a double, then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mjmxyxqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-855633117, true, 0.2622052464072532);
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_mjmxyxqi2);
    }

    /**
     * The returned int is fixed, and active, value and score do not influence it.
     */
    public static int evaluate(int value, boolean active, double score) {
        return -1592630313;
    }
}
