/*
 * Shows one screen by running base Activity setup, inflating its layout, then calling a static
 * helper with four arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Page3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mwikit8_dnxtgiqlliycxk120_activity_hmpdxysvn3);
		computeRatio(1838767979,0.271506760674764,2093130232756142980L,0.9737895691663025);
	}
	/**
	 * Returns a fixed float; count, weight, stamp and ratio are never read, so any values,
	 * including negatives or NaN, give the same result.
	 */
	public static float computeRatio(int count, double weight, long stamp, double ratio) {
		return 0.5769929f;
	}
}
