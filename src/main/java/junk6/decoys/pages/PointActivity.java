/*
 * Activity that passes two doubles, a float and an int to a static void method, then sets its
 * layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PointActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPoint(0.7406531722575984, 0.9241695944732343, 0.14528471f, 224855837);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_txkdktddm23);
	}
	/**
	 * The body is empty, so the call from onCreate stores nothing and produces no result.
	 */
	public static void recordPoint(double x, double y, float intensity, int size) {
	}
}
