/*
 * Calls a helper with a flag and two strings, then sets this activity's layout.
 */
package junk7.ss8.avnspdfwhs56;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uxumdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, "eayj", "urpgevdyxu");
        setContentView(R.layout.junk7_ss8_avnspdfwhs56_activity_uxumdi4);
    }

    /**
     * The strings are not compared and the condition is not checked, so the answer is false.
     */
    public static boolean evaluate(boolean condition, String first, String second) {
        return false;
    }
}
