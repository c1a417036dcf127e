/*
 * Runs the base setup, calls countRetries, then sets this screen's layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eavhs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_eavhs24);
    }

    /**
     * Returns one fixed negative int; nothing is counted.
     */
    public static int countRetries() { return -379791871; }
}
