/*
 * Sets the layout on creation, then calls a static helper with a fixed int and ignores the result.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ogddjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_ogddjo2);
        offsetCode(82901512);
    }
    /**
     * Returns a constant, and base plays no part in it.
     */
    public static int offsetCode(int base) {
        return -299846213;
    }
}
