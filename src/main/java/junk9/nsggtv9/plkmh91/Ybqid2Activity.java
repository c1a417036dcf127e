/*
 * Inflates the layout, then calls a static slot finder whose int result is not kept.
 */
package junk9.nsggtv9.plkmh91;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ybqid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nsggtv9_plkmh91_activity_ybqid2);
		findSlot(5684755328966850748l, "lyh", 899190398);
	
	}

	/**
	 * No search happens; label, flag and idx are ignored and one fixed int is returned.
	 */
	public static int findSlot(long label, String flag, int idx) {
		return 1969132569;
	}
}
