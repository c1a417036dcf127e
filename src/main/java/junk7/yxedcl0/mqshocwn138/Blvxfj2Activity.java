/*
 * Activity whose onCreate inflates its layout first, then calls readName with fixed arguments and
 * drops the returned string.
 */
package junk7.yxedcl0.mqshocwn138;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Blvxfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxedcl0_mqshocwn138_activity_blvxfj2);
        readName(7568467522055859776L,true,"exgxyot");
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String readName(long localTime, boolean b, String url) {
        return "pojesqahpb";
    }
}
