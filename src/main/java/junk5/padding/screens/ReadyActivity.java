/*
 * Checks a static readiness method in onCreate before inflating the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ReadyActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_pyyjsxfax10);
    }

    /**
     * Evaluates no condition and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
