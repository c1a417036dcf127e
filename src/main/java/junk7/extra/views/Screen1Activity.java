/*
 * Shows one screen by running base Activity setup, calling a static helper that touches no views,
 * then inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScale(0.910137044194475,"druuqi");
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_jtugityyb1);
	}
	/**
	 * Returns a fixed double whatever scale and tag are passed; tag is never dereferenced, so null
	 * is accepted.
	 */
	public static double computeScale(double scale, String tag) {
		return 0.7974325806840394;
	}
}
