/*
 * Shows one layout; onCreate first calls a static sum helper with three longs and a negative
 * count.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yavlenxb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSum(6977154540377999943L,10774949074278121L,-1888685815516648635L,-1944732685);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_yavlenxb25);
    }

    /**
     * Returns a fixed float; the longs are not added, so no overflow occurs, and a negative count
     * is accepted.
     */
    public static float hashSum(long first,long second,long third,int count){
        return 0.23218423f;
    }
}
