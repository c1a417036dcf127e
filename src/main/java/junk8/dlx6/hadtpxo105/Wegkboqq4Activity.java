/*
 * Shows one fixed screen: onCreate passes an int to a static helper that returns one constant
 * long, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wegkboqq4Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before inflation, so no view depends on it.
        computeLongFromInt(599203436);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_wegkboqq4);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static long computeLongFromInt(int value) {
        // No widening or arithmetic is applied to the int; every input maps to this long.
        return 3356874678690849921L;
    }
}
