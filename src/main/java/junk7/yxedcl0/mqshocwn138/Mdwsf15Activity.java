/*
 * Activity whose onCreate calls readOffset, drops the int it returns, then inflates its layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mdwsf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_mdwsf15);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int readOffset() {
        return -1966882666;
    }

}
