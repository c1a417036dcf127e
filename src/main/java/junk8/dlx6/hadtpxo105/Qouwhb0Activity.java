/*
 * Shows one fixed screen: onCreate passes an int, a flag and a long to a static helper that
 * returns one constant long, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qouwhb0Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, so it touches no view.
        computeLongFromFlags(937663626, true, 7452756323904730848L);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_qouwhb0);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static long computeLongFromFlags(int value, boolean flag, long offset) {
        // Neither the value, the flag nor the offset is read, so true or false gives this same
        // long.
        return 5809003788608093487L;
    }
}
