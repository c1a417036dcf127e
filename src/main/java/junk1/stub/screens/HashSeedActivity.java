/*
 * Passes a double and three strings to a static helper that returns the same long for every input,
 * then sets the fixed layout; onCreate does not store the long.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class HashSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.8394719773681368,"ywhqmjphi","oiryh","cmnjhv");
		setContentView(R.layout.junk1_djy4_leuiahswscynu43_activity_cbbconl6);
	}

	public static long hashSeed(double arg0, String arg1, String arg2, String arg3) {
		return -648762886537214344L;
	}

}
