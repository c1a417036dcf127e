/*
 * Calls a static helper that returns one constant string whatever long and double it gets, then
 * sets the fixed layout; onCreate discards that string.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class CodeTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeText(4755738759070932657L,0.5872298351926162);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_qwqdm19);
	}

	public static String codeText(long arg0, double arg1) {
		return "exoajukfjt";
	}

}
