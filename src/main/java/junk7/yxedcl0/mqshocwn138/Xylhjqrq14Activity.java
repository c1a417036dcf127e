/*
 * Activity whose onCreate calls readToken with a fixed long and flag, drops the long it returns,
 * then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xylhjqrq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(1061752468151281438L,true);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_xylhjqrq14);
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long readToken(long localTime, boolean result) {
        return -1860287452090545222L;
    }

}
