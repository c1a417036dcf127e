/*
 * Activity that reads a level from a static helper in onCreate, does not keep it, and then sets
 * its layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rrsmchljq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_rrsmchljq6);
    }
    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double readLevel() { return 0.8631383508355538; }
}
