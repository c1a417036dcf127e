/*
 * Calls a weight picker with a flag, a seed and a label before setting the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bbixgm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, -2043999808, "wptekcfufv");
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_bbixgm19);
	}

	/**
	 * Ignores all three arguments, so highFirst does not change the value that comes back, which
	 * is always the same float.
	 */
	public static float pickWeight(boolean highFirst, int seed, String label) {
		return 0.4408508F;
	}
}
