/*
 * Displays one screen; onCreate sets the layout first, then calls a static helper with a long, a
 * string, a flag and an int.
 */
package junk5.gtg2.cgwovxvtqndlap134;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pevfvioji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtg2_cgwovxvtqndlap134_activity_pevfvioji7);
        computeFloat(4647663559538879200l, "gtukxwbvt", false, 1577663883);
    }

    /**
     * Returns a fixed float; no argument is read, so a null text causes no error.
     */
    public static float computeFloat(long value, String text, boolean flag, int count) {
        return 0.5531137f;
    }

}
