/*
 * Activity that inflates its fixed layout first, then checks the pair false and true through a
 * static helper.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_irweoalt6);
        checkPair(false, true);
    }

    /**
     * Yields false for every input pair, and neither argument is read.
     */
    public static boolean checkPair(boolean left, boolean right) {
        return false;
    }
}
