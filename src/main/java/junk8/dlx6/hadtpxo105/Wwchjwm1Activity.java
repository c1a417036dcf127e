/*
 * Shows one fixed screen: onCreate passes two ints and a double to a static helper that returns
 * one constant string, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wwchjwm1Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it cannot reach any view.
        buildTextLabel(1958166644, 0.4103919688859574, 1397952004);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_wwchjwm1);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static String buildTextLabel(int intValue, double doubleValue, int shift) {
        // None of the arguments is formatted into the result, so any values give this same text.
        return "tabdfunn";
    }
}
