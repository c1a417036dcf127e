/*
 * Reads an offset through a static helper, discards the long, then shows the layout.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sovtd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.93010044f, "skajl");
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_sovtd14);
	
	}

	
	/**
	 * Returns one fixed long for any scale and name, a null name included.
	 */
	public static long readOffset(float scale, String name) {
		return 6044506177137286375l;
	}
}
