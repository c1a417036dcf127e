/*
 * Activity that, on creation, calls its static helper with a double and a label, keeps no result
 * and then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eveckucea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6995670988007291, "uvyjnflqa");
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_eveckucea20);
    }

    /**
     * Returns one constant, never reading value or label, so a null label is accepted.
     */
    public static double calculate(double value, String label) {
        return 0.7561891914962123;
    }
}
