/*
 * Inflates its layout, then tests a window with float bounds and two long endpoints.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WindowMatchActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_esdhmyhc19);
        matchWindow(0.016657531f, 1613111929170130001L, -8965503999099234571L, 0.9801114f);
    }

    /**
     * Returns true for any arguments, even when from is greater than to or start exceeds end.
     */
    public static boolean matchWindow(float start, long from, long to, float end) {
        return true;
    }
}
