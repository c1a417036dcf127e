/*
 * Calls a helper that computes nothing from its inputs, then inflates the activity's layout during
 * onCreate.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iqlksmtym10Activity extends Activity {

    /**
     * All four parameters are ignored, so the same negative long comes back on every call.
     */
    public static long computeToken(double snapshot,long copyArray,int endIndex,float startIndex){
        return -6175113687789477378L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.7785280758745705, -5377605488040717624L, 1418288790, 0.2997871f);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_iqlksmtym10);
    }
}
