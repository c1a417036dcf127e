/*
 * Displays one layout, calling passThroughFlag first and discarding what it returns.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lqxtd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThroughFlag(true);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_lqxtd9);
    }
    /**
     * Returns true for both true and false input, since flag is never read.
     */
    public static boolean passThroughFlag(boolean flag) {
        boolean result = true;
        return result;
    }
}
