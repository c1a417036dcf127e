/*
 * Activity whose onCreate calls readWeight, drops the float it returns, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Inpfjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_inpfjf10);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readWeight() {
        return 0.29233026504516602F;
    }

}
