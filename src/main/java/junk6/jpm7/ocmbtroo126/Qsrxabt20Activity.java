/*
 * Inflates its layout after hashKeyToLong, whose long result onCreate does not keep.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qsrxabt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyToLong("nrryngmff");
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_qsrxabt20);
    }
    /**
     * Key is never read, so every string, null included, maps to the same negative long.
     */
    public static long hashKeyToLong(String key) {
        long result = -8882169600780398437L;
        return result;
    }
}
