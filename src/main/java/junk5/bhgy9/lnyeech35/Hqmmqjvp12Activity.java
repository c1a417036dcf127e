/*
 * Sets the layout on creation, then calls a static check with a fixed message and id and ignores
 * its answer.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hqmmqjvp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_hqmmqjvp12);
        isReady("jutktbxnx",-1156255476546866759L);
    }
    /**
     * Returns true for every message and id, including null.
     */
    public static boolean isReady(String message, long id) {
        return true;
    }
}
