/*
 * Activity that calls a static check with fixed arguments during onCreate and then sets its own
 * layout as the content view.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gmdkigxkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(2377772541672596804L, true, true, "aqdotcr");
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_gmdkigxkj4);
    }
    /**
     * Reads none of its parameters, so it returns true for every combination, even a null channel.
     */
    public static boolean checkAccess(long flags, boolean mode, boolean enabled, String channel) {
        return true;
    }
}
