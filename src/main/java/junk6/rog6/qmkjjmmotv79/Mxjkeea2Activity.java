/*
 * Shows one screen: onCreate sets the layout first and then calls updateVisibility(true); the
 * class keeps no state.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mxjkeea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_mxjkeea2);
        updateVisibility(true);
    }

    /**
     * Has an empty body, so it touches no view even though the layout is already set when it runs.
     */
    public static void updateVisibility(boolean visible) {
    }
}
