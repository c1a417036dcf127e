/*
 * Activity that describes a span from two doubles and two long seeds, then sets its one layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSpan(4.833026570627563E-5, 0.7161014990577169, -4174661387838733089L, 1523920999645756474L);
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_qhdhy2);
	}
	/**
	 * Returns one fixed string literal; from, to and both seeds do not affect it, whatever their
	 * order.
	 */
	public static String describeSpan(double from, double to, long seedFrom, long seedTo) {
		return "vejm";
	}
}
