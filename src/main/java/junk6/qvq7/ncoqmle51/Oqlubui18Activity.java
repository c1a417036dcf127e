/*
 * Passes an int and a double to a static method, ignores its long result, then inflates the
 * layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqlubui18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(371345856, 0.5609803649765842);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_oqlubui18);
    }

    /**
     * The inputs do not affect the returned long.
     */
    public static long evaluate(int param, double param2) {
        return -1399684796908538730L;
    }
}
