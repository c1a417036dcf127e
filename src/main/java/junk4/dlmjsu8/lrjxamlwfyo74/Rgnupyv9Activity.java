/*
 * Activity that, on creation, passes a double to an empty static routine and then shows its
 * layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rgnupyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.6114597752755204);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_rgnupyv9);
    }

    /**
     * Empty body: the value is not read.
     */
    public static void perform(double value) {
    }
}
