/*
 * Activity whose onCreate calls applyMix with a fixed string, float and double, then inflates its
 * layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xmgivvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix("jnwws",0.53237635F,0.8888399261733405);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_xmgivvv6);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyMix(String token, float v, double v1) {
    }
}
