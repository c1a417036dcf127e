/*
 * Shows the apply-adjustment screen: onCreate first runs applyAdjustment with fixed arguments,
 * then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ApplyAdjustmentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.22618164244616035, -509096634, -1964976247, 0.04219288292026857);
		setContentView(R.layout.junk0_filler_screens_activity_apply_adjustment);
	}

    /**
     * Has an empty body, so any arguments pass through with no effect.
     */
    public static void applyAdjustment(double a, int b, int c, double d) {
    }
}
