/*
 * On creation, runs the base Activity setup, calls weightOf, then shows its own layout.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wfvynv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(5582701866828457582L);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_wfvynv0);
    }
    /**
     * Returns one float constant whatever stamp is.
     */
    public static float weightOf(long stamp) {
 float result = 0.7161855697631836F;
 return result;
 }
}
