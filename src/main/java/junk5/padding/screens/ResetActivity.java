/*
 * Calls a static reset in onCreate, then inflates the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_qtomtay23);
    }

    /**
     * The body is empty, so there is no state to clear and repeated calls have no effect.
     */
    public static void reset() {
    }
}
