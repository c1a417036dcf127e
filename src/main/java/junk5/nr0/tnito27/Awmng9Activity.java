/*
 * Activity whose creation runs a static helper and then shows its own layout resource as the
 * content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Awmng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8052842200915330704L, true);
        setContentView(R.layout.junk5_nr0_tnito27_activity_awmng9);
    }

    /**
     * Ignores both arguments and always returns the same fixed string.
     */
    public static String buildTag(long value, boolean flag) {
        return "brfioritb";
    }
}
