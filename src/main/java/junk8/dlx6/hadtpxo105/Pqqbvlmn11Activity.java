/*
 * Shows one fixed screen: onCreate passes a long to a static helper that returns one constant
 * float, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pqqbvlmn11Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so no view can depend on it.
        computeFloatFromLong(-4762372660517489047L);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_pqqbvlmn11);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static float computeFloatFromLong(long value) {
        // The long argument is ignored; negative, zero or extreme values all give this float.
        return 0.078908145f;
    }
}
