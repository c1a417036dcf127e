/*
 * Sets a fixed layout on creation, then calls an empty static helper with a flag and a double.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iiduhkkyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_iiduhkkyf5);
        adjustLevel(true, 0.37881029400020083);
        
    }

    /**
     * Does nothing with either argument and returns nothing, so calling it before or after
     * setContentView changes nothing.
     */
    public static void adjustLevel(boolean bool, double val) {
    }
}
