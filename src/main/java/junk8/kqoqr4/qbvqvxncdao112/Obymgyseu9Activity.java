/*
 * On creation, runs the base Activity setup, calls checkRange, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Obymgyseu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5562928F, "qydy", 0.5354771975119675D);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_obymgyseu9);
    }
    /**
     * Returns true without comparing low, text or high, so every input passes.
     */
    public static boolean checkRange(float low, java.lang.String text, 
        double high) {
 boolean result = true;
 return result;
 }
}
