/*
 * Displays one screen: onCreate runs base Activity setup, calls recordSample, whose empty body
 * stores nothing and reads neither its flags nor its start and end longs, then inflates the
 * laxiwqq8 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Laxiwqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 8869673909719201625L, -8321916415548815982L, false);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_laxiwqq8);
    }
    public static void recordSample(boolean enabled, long start, long end, boolean inverted) { }
}
