/*
 * Activity that adjusts a float ratio before it sets its single layout in onCreate.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.8762223f);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_hhaijm1);
	}
	/**
	 * Returns one fixed float whatever base is passed.
	 */
	public static float adjustRatio(float base) {
		return 0.13039565f;
	}
}
