/*
 * Shows the measure-weight screen after calling measureWeight once in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MeasureWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight();
		setContentView(R.layout.junk0_filler_screens_activity_measure_weight);
	}

    /**
     * Takes no input and always returns the same small double.
     */
    public static double measureWeight() {
        return 0.002653070389212031;
    }
}
