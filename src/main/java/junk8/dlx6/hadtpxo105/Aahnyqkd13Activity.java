/*
 * Shows one fixed screen: onCreate first runs a static helper that returns a single constant long,
 * then inflates this activity's layout, and the activity holds no fields or state.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Aahnyqkd13Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before any layout is set.
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_aahnyqkd13);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static long computeLongValue() {
        // The same value comes back on every call, with no input and no side effect.
        return -9081417573223801548L;
    }
}
