/*
 * Activity that reads a timeout from a static helper during onCreate, does not keep it, then sets
 * its layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tgxcjnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_tgxcjnj1);
    }
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readTimeout() { return -2775748291654217370L; }
}
