/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oxoapuwa13Activity extends Activity {
    /**
     * Returns the same string for every index and angle, so its output never depends on input.
     */
    public static String textCode(long index, float angle) {
        return "tfnnesukfs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textCode(5553993722606783466L, 0.35660225F);
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_oxoapuwa13);
    }

}
