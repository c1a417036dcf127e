/*
 * Shows one fixed screen: onCreate passes a tag, a flag, a float and a double to a static helper
 * that returns one constant float, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ujsimr10Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before the content view exists.
        computeFloatFromMixed("hhp", true, 0.14104253f, 0.31932776047209965);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_ujsimr10);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static float computeFloatFromMixed(String tag, boolean flag, float value, double scale) {
        // All four parameters are ignored, so a null tag or either flag value returns this float.
        return 0.83270687f;
    }
}
