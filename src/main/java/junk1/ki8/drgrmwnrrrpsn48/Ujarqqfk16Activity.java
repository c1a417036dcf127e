/*
 * Calls a static message builder during creation, then sets a fixed layout; the builder returns
 * one constant string whatever path, strict flag or flag it receives.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ujarqqfk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("ikkliq", false, "oiisjatbe");
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_ujarqqfk16);
    }
    public static String buildMessage(String path, boolean strict, String flag) {
        return "bhvmraaehh";
    }
}
