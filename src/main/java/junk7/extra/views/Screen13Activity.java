/*
 * Shows one screen by running base Activity setup, calling a static helper that touches no views,
 * then inflating its layout.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Screen13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSpan(898203969,0.3893524711399752);
		setContentView(R.layout.junk7_osepy4_mfkmdxck5_activity_cshqb13);
	}
	/**
	 * Returns a fixed long for any count and factor, with no state kept between calls.
	 */
	public static long computeSpan(int count, double factor) {
		return 2160623104581937703L;
	}
}
