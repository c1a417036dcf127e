/*
 * Inflates its layout on creation after a flagToCode call whose result is not kept.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fdbim19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_fdbim19);
    }
    /**
     * Gives the same negative int whether flag is true or false.
     */
    public static int flagToCode(boolean flag) {
        int result = -1548122758;
        return result;
    }
}
