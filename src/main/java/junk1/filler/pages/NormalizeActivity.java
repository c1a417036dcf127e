/*
 * Calls a static helper that maps any double to the same constant double, then inflates the fixed
 * layout; onCreate does not use the returned value.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NormalizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.5411440581200645);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_urlwi11);
	}

	public static double normalize(double arg0) {
		return 0.8633296423675113;
	}

}
