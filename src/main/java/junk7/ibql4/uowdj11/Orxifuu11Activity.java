/*
 * Runs the base setup, calls gaugeLevel with fixed flags, an int and a string, then sets the
 * layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Orxifuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(true, 1737753944, false, "oxpiaaj");
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_orxifuu11);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float gaugeLevel(boolean flag, int grams, boolean active, String stamp) { return 0.8503847f; }
}
