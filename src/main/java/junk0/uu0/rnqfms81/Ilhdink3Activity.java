/*
 * Shows a single layout, preceded by a helper call whose long result is discarded.
 */
package junk0.uu0.rnqfms81;

import android.app.Activity;
import android.os.Bundle;

public class Ilhdink3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight((float)0.94459116,"agyx",0.46433451365753875,0.08555966759168121);
		setContentView(smart.control.liumeasure.R.layout.junk0_uu0_rnqfms81_activity_ilhdink3);
	}
	
	/**
	 * Returns one fixed long whatever arguments arrive, even a null text.
	 */
	public static long computeWeight(float factor, String text, double amount, double otherAmount){return -2680937111666252742L;}
}
