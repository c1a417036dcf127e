/*
 * Activity that inflates its fixed layout, then reads a weight from a static helper given a seed,
 * a retry count and two long values.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_qjkoj12);
        readWeight(6560566191135393782L, 2030867175, -454931580866095856L, 7335736484925460077L);
    }

    /**
     * None of the four arguments is read, and the result is 0.6366802f.
     */
    public static float readWeight(long seed, int retries, long tail, long head) {
        return 0.6366802f;
    }
}
