/*
 * Inflates its layout after alwaysEnabled, whose boolean result onCreate does not check.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lvykkj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysEnabled();
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_lvykkj5);
    }
    /**
     * Takes no input and yields true on each call.
     */
    public static boolean alwaysEnabled() {
        boolean result = true;
        return result;
    }
}
