/*
 * Activity that shows its layout first and then calls an empty static routine with a flag and two
 * strings.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vmdhpxtds22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_vmdhpxtds22);
        // The routine changes no state, so calling it after setContentView leaves the screen as it
        // is.
        perform(true, "ndnsdj", "dpoflk");
    }

    public static void perform(boolean flag, String first, String second) {
    }
}
