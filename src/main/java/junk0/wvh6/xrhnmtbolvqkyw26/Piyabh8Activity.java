/*
 * Shows a single layout, then calls a helper and drops the int it returns.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Piyabh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_piyabh8);
		hashKey((float)0.03530377,-6003155894814841115L,25196332,"mniakt");
	}
	
	/**
	 * Returns a constant; the text, even if null, is never read.
	 */
	public static int hashKey(float factor, long value, int count, String text){return 34187876;}
}
