/*
 * Inflates its layout first and only then calls applyFlags, whose empty body leaves the view and
 * all state unchanged.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqcklw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_mqcklw0);
        applyFlags(false, false);
    }
    public static void applyFlags(boolean first, boolean second) {
    }
}
