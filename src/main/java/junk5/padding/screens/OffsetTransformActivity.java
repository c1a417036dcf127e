/*
 * Passes a literal long offset to a static transform in onCreate before setting the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OffsetTransformActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformOffset(1605158082212162020L);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_iannvaepr5);
    }

    /**
     * The result does not depend on the offset passed in, so any input, including zero or
     * Long.MIN_VALUE, yields the same negative long.
     */
    public static long transformOffset(long offset) {
        return -6475433148429892262L;
    }
}
