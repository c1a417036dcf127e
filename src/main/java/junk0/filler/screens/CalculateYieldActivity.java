/*
 * Shows the calculate-yield screen: onCreate calls calculateYield with fixed numbers, then sets
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CalculateYieldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateYield(0.23302467029510632, 5848203853371957901L, 0.6447740054115145, 0.29105532F);
		setContentView(R.layout.junk0_filler_screens_activity_calculate_yield);
	}

    /**
     * None of the four arguments is read, so the result is always the same double.
     */
    public static double calculateYield(double a, long b, double c, float d) {
        return 0.7000682419724646;
    }
}
