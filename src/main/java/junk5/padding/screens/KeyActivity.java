/*
 * Builds a key from two longs and an index in onCreate, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8412853991739384789L, -6058112094856537196L, -714302752);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_bqepovhn16);
    }

    /**
     * Returns the same string literal for all inputs, so first, second and index play no part in
     * the key.
     */
    public static String buildKey(long first, long second, int index) {
        return "qtcxy";
    }
}
