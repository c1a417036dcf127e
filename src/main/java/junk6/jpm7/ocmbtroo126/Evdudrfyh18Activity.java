/*
 * Calls readDefaultRatio, ignores the double it returns, then sets the content view to its own
 * layout.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Evdudrfyh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_evdudrfyh18);
    }
    /**
     * Takes no input and returns the same constant each time.
     */
    public static double readDefaultRatio() {
        double result = 0.4331076492829935;
        return result;
    }
}
