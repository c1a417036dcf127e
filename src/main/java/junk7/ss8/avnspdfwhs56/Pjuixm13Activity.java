/*
 * Passes two strings to a helper with an empty body, then sets the activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pjuixm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("kmrcpb", "tubfuq");
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_pjuixm13);
    }

    /**
     * Neither expr nor prefix is read, so null input throws nothing.
     */
    public static void evaluate(String expr, String prefix) {
    }
}
