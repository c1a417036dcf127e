/*
 * Activity that calls a pause helper with a literal float in onCreate before inflating its own
 * layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jjggqrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(0.54400873F);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_jjggqrq15);
    }
    /**
     * The body is empty, so it returns at once and never blocks the main thread, whatever delta is
     * passed.
     */
    public static void pauseFor(float delta) {
    }
}
