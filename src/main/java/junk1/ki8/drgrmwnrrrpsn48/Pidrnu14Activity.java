/*
 * Sets a fixed layout on creation and then calls a static access check; the check returns true for
 * every input, including false valid and visible flags.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pidrnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_pidrnu14);
        checkAccess(false, 0.7342059474313092, false, "aqrho");
    }
    public static boolean checkAccess(boolean valid, double time, boolean visible, String type) {
        return true;
    }
}
