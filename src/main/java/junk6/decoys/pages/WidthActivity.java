/*
 * Activity that computes a width from a double, a label and a float, then sets its layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class WidthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.7742815847316031, "qdootvnt", 0.34368455f);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_yxgcf14);
	}
	/**
	 * Returns one fixed negative int; the label is not read, so a null label is accepted.
	 */
	public static int computeWidth(double base, String label, float ratio) {
		return -1706943085;
	}
}
