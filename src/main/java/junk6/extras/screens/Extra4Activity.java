/*
 * Activity that inflates a fixed layout on creation and then queries a static flag.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_eufdkttm4);
        isEnabled();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
