/*
 * Reads an offset from a static method in onCreate, then inflates the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_wgwsxrxe14);
    }

    /**
     * Takes no arguments and returns the same negative long each time.
     */
    public static long readOffset() {
        return -2645479826571265693L;
    }
}
