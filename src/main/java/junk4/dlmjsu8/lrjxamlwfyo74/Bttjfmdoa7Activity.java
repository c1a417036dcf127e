/*
 * Activity that, when created, calls its static helper with text and a flag, drops the result and
 * then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bttjfmdoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("pgqy", true);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_bttjfmdoa7);
    }

    /**
     * Neither argument is read, so a null text is accepted and the same constant comes back.
     */
    public static double calculate(String text, boolean flag) {
        return 0.6760920984702865;
    }
}
