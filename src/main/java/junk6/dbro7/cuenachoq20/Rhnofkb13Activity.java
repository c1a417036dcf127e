/*
 * Activity that inflates its layout first and then calls a summing helper with literal values, not
 * keeping the sum.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rhnofkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_rhnofkb13);
        sumWeights(0.3043852F, 0.2938051283688907);
    }
    /**
     * Returns a fixed int; bias and ratio are never read, so no sum is formed.
     */
    public static int sumWeights(float bias, double ratio) { return -933867807; }
}
