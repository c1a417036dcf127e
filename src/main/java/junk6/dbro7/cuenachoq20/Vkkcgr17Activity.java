/*
 * Activity that inflates its layout first and then calls a range test with literal bounds, not
 * keeping the result.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vkkcgr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_vkkcgr17);
        testRange(0.14834744F, 0.49600893F, 0.5732884532820987, 1774381413);
    }
    /**
     * Returns false for every input, since left, base, mode and limit are never compared.
     */
    public static boolean testRange(float left, float base, double mode, int limit) { return false; }
}
