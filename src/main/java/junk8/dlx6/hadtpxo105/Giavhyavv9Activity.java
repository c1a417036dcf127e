/*
 * Shows one fixed screen: onCreate inflates this activity's layout and then calls a static helper
 * that returns one constant float.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Giavhyavv9Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens before the helper call here.
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_giavhyavv9);
        computeFloatValue();
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static float computeFloatValue() {
        // Every call yields this float; no input or state changes it.
        return 0.73258793f;
    }
}
