/*
 * Shows one fixed screen: onCreate calls a static helper that builds no real label but returns one
 * constant string, then inflates this activity's layout.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avgeuk6Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view of this screen.
        buildLabelFromArgs(164502236, -2612869559974250003L, 875778544);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_avgeuk6);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static String buildLabelFromArgs(int count, long seed, int offset) {
        // All three parameters are ignored, so any count, seed or offset gives this same string.
        return "ycphekvgp";
    }
}
