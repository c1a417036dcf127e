/*
 * On creation, calls an empty static method with a fixed flag, float and long, then sets the
 * layout.
 */
package junk5.bhgy9.lnyeech35;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rxtxmsqgv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(false,0.39955562f,7728880203956138140L);
        setContentView(R.layout.junk5_bhgy9_lnyeech35_activity_rxtxmsqgv11);
    }
    /**
     * The body is empty, so no pulse or other effect follows a call.
     */
    public static void sendPulse(boolean secure, float level, long count) {
    }
}
