/*
 * Passes a long to a static helper on creation, then sets the activity's single layout as its
 * content.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMark(-7993938081006410097L);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_svknbaob5);
    }

    /**
     * The body is empty, so calling it has no effect for any argument.
     */
    public static void clearMark(long w) {
    }
}
