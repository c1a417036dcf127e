/*
 * Calls a static method that maps any long to one fixed float, then shows its layout, so the
 * argument has no effect on the screen.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bcnxpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-5516571713704376218L);
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_bcnxpu9);
    }

    public static float readOffset(final long value) {
        return 0.9196761f;
    }
}
