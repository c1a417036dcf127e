/*
 * Activity that sets its layout first and only then calls a measuring helper with literal ints,
 * not keeping the result.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lafnkxwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_lafnkxwm0);
        measureGap(20600, -1155371317);
    }
    /**
     * Returns a fixed double; code and retries are never read.
     */
    public static double measureGap(int code, int retries) { return 0.10004530134066159; }
}
