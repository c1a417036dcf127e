/*
 * Activity that, when created, calls its static helper with a code, label and flag, ignores the
 * float returned and then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jtacbjid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1722909181, "swaerr", false);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_jtacbjid13);
    }

    /**
     * Same float constant for any inputs.
     */
    public static float calculate(int code, String label, boolean flag) {
        return 0.72892123F;
    }
}
