/*
 * Shows a single layout after calling a helper whose boolean result is unused.
 */
package junk0.wvh6.xrhnmtbolvqkyw26;

import android.app.Activity;
import android.os.Bundle;

public class Prrop18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("pwvytxxd",-528908941);
		setContentView(smart.control.liumeasure.R.layout.junk0_wvh6_xrhnmtbolvqkyw26_activity_prrop18);
	}
	
	/**
	 * Always false; no text is compared.
	 */
	public static boolean matchesPattern(String text, int count){return false;}
}
