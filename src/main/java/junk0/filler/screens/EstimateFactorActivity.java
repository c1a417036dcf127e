/*
 * Shows the estimate-factor screen after calling estimateFactor with a fixed int during onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EstimateFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFactor(968371733);
		setContentView(R.layout.junk0_filler_screens_activity_estimate_factor);
	}

    /**
     * Returns a fixed float whatever int is passed.
     */
    public static float estimateFactor(int a) {
        return 0.7808254F;
    }
}
