/*
 * Displays one screen: onCreate runs base setup, calls normalizeDelay, which returns the same
 * float for every delay, negative ones included, then inflates the utpjnjpif18 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Utpjnjpif18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeDelay(-4955225466292325036L);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_utpjnjpif18);
    }
    public static float normalizeDelay(long delayMs) { return 0.9216586f; }
}
