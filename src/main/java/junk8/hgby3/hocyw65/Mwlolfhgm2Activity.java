/*
 * Shows one fixed screen: onCreate passes a long to a static helper that returns one constant int,
 * then inflates this activity's layout.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mwlolfhgm2Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so it affects no view.
        computeIntFromLong(-7054086983936821848L);
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_mwlolfhgm2);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static int computeIntFromLong(long value) {
        // The long is not cast or truncated; any input yields this same int.
        return -2138316807;
    }
}
