/*
 * Shows one fixed screen: onCreate passes a float to a static helper that returns one constant
 * string, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hlahay7Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score passed here has no effect on the result.
        formatFloatLabel(0.97482234f);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_hlahay7);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static String formatFloatLabel(float score) {
        // The score is ignored, so any float, including NaN or infinity, yields this same string.
        return "fbftkurlws";
    }
}
