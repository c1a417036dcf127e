/*
 * Activity that, on creation, calls a static helper with a constant scale and offset and then
 * inflates one fixed layout.
 */
package junk6.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Extra0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.1985271453796732, 0.60671014f);
        setContentView(R.layout.junk6_yseoun2_pyhtrxjuybrn100_activity_mgsdgq0);
    }

    /**
     * Returns without reading its arguments, so it has no effect on the layout set after it.
     */
    public static void applyScale(double scale, float offset) {

    }
}
