/*
 * Activity whose onCreate calls readSerial, drops the long it returns, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Avypc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_avypc12);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readSerial() {
        return -2025961122266516545L;
    }

}
