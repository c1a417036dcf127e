/*
 * After inflating its layout, the screen logs one event through a helper that writes nothing
 * anywhere.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dg2_njccg7_activity_rvipxxnes18);
        logEvent("hhsp", 863430658, -7252769440850506090l, "fnmt");
    }

    /**
     * Empty body: tag, level, time and text are accepted and dropped, so nulls cause no exception.
     */
    public static void logEvent(String tag, int level, long time, String text) {
    }
}
