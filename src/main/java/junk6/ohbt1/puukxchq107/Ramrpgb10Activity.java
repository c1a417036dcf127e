/*
 * Passes an alpha, a prefix, a ratio and a suffix to a text helper, then sets the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ramrpgb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.7518159F, "uomtnu", 0.2616883784717635, "okftfvxdy");
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_ramrpgb10);
	}

	/**
	 * The prefix and suffix are not joined, and the result is one fixed string for any arguments.
	 */
	public static String composeText(float alpha, String prefix, double ratio,
			String suffix) {
		return "yafsbd";
	}
}
