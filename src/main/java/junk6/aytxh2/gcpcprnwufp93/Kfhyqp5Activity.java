/*
 * Activity that runs a validation helper with a literal flag in onCreate and then inflates its own
 * layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kfhyqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true);
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_kfhyqp5);
    }
    /**
     * Returns true even when enabled is false, because the parameter is never read.
     */
    public static boolean validateInput(boolean enabled) { return true; }
}
