/*
 * Activity whose onCreate calls applyLabel with a fixed string and float, then inflates its
 * layout.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wartqmrpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("yahhcnop", (float) 0.9741569757461548);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_wartqmrpm13);
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyLabel(String u, float number) {
    }
}
