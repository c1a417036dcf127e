/*
 * Calls a static method with a flag, a string and a long before inflating its layout.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qqypxyvo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(false, "dltwnwesdy", -4015593659958624399L);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_qqypxyvo10);
    }

    /**
     * Returns a fixed float, so neither the flag value nor a null text changes the result.
     */
    public static float weighSample(final boolean flag, final String text, final long value) {
        return 0.34957725f;
    }
}
