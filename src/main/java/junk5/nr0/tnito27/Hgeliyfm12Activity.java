/*
 * Activity whose creation runs a static helper returning a long and then shows its own layout
 * resource.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hgeliyfm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, -1022058306);
        setContentView(R.layout.junk5_nr0_tnito27_activity_hgeliyfm12);
    }

    /**
     * Both arguments are ignored, so every call yields the same fixed negative long.
     */
    public static long deriveStamp(boolean flag, int value) {
        return -1719664943878799540L;
    }
}
