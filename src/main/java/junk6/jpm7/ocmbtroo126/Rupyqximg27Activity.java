/*
 * Inflates its layout and afterwards calls confirmFlag, whose result is not used.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rupyqximg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_rupyqximg27);
        confirmFlag(true);
    }
    /**
     * Yields true whether flag is true or false, since flag is never read.
     */
    public static boolean confirmFlag(boolean flag) {
        boolean result = true;
        return result;
    }
}
