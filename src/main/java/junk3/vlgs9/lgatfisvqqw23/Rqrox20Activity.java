/*
 * Displays one screen: onCreate runs base setup, calls shouldRetry, which returns true whether or
 * not networkDown is set and for any delay, then inflates the rqrox20 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rqrox20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -3153754109424534410L);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_rqrox20);
    }
    public static boolean shouldRetry(boolean networkDown, long delayMs) { return true; }
}
