/*
 * Activity whose onCreate inflates its layout first, then calls readAmount with fixed arguments
 * and drops the double it returns.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ulakram3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_ulakram3);
        readAmount(1592351791,-102577999,true, 5517531329687436167L );
    }

    /**
     * Ignores both ints, the flag and the long, and returns one fixed double.
     */
    public static double readAmount(int number, int number1, boolean result, long localTime) {
        return 0.6949420175830461;
    }
}
