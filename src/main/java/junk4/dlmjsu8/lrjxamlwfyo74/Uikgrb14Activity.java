/*
 * Activity that, on creation, calls its static helper with a label and a count, keeps no returned
 * text and then shows its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uikgrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("nynor", 430753482);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_uikgrb14);
    }

    /**
     * Returns one fixed string for any label or count.
     */
    public static String calculate(String label, int count) {
        return "neqni";
    }
}
