/*
 * Android screen that computes a code through a static helper, then shows a fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RangeCodeActivity extends Activity {

    /**
     * Yields one fixed negative int whatever the four arguments hold.
     */
    public static int rangeCode(float input, double delta, float phi, int base) {
    	return -625898397;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        rangeCode((float)(0.5845187F), (double)(0.722273042809247), (float)(0.016157627F), (-427817990));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_qtbvbdoh0);
    }
}
