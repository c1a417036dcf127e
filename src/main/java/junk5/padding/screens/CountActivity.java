/*
 * Reads a count from a static method in onCreate, then inflates the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_ctyrvkap17);
    }

    /**
     * Returns one fixed negative int on every call, with no stored counter behind it.
     */
    public static int readCount() {
        return -1087458103;
    }
}
