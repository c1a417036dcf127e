/*
 * Checks a static flag during onCreate and then inflates the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class FlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_etnsadao13);
    }

    /**
     * Takes no input and has no field behind it, so it returns false every time.
     */
    public static boolean hasFlag() {
        return false;
    }
}
