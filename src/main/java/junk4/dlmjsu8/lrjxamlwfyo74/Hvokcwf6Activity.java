/*
 * Activity that, on creation, passes a double to an empty static routine and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hvokcwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.7799376658875117);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_hvokcwf6);
    }

    /**
     * Empty body: nothing is computed or stored from the value.
     */
    public static void perform(double value) {
    }
}
