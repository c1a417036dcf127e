/*
 * Activity whose onCreate calls readRatio with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mvdpsmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true,(float) 0.9333913326263428);
        setContentView(R.layout.junk7_ve7_bibss37_activity_mvdpsmx14);
    }

    /**
     * Returns one fixed double whatever the flag and float are.
     */
    public static double readRatio(boolean b, float v) {
        return 0.6287062428754119;
    }
}
