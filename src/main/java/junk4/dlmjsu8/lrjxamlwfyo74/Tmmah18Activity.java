/*
 * Activity that, on creation, calls an empty static routine with a label, a float and a long, then
 * shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tmmah18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("xebh", 0.8158246F, 4372660347522099768L);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_tmmah18);
    }

    /**
     * Empty body: none of the three arguments is used or kept.
     */
    public static void perform(String label, float scale, long id) {
    }
}
