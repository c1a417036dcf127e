/*
 * Activity that, on creation, passes a float to an empty static routine and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cpybkspes24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.42849195F);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_cpybkspes24);
    }

    /**
     * Empty body: the value is not read or stored.
     */
    public static void perform(float value) {
    }
}
