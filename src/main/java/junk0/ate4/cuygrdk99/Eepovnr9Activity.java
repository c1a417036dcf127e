/*
 * Sets this screen's layout when it is created, then calls a static helper that ignores its double
 * argument and always returns one fixed int.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eepovnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_eepovnr9);
        computeCode(0.6086237684387861);
    }

    public static int computeCode(double raw) {
        return -1333998410;
    }
}
