/*
 * Inflates its layout, then calls a static check that answers false whatever the arguments are.
 */
package junk9.if3.lvjdtm73;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Khoasph7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_if3_lvjdtm73_activity_khoasph7);
		isReady(1969226290, false, 1572827888, "pvarm");
	}

	/**
	 * No parameter is read, so a null logoFile or negative page counts give the same false result.
	 */
	public static boolean isReady(int pages, boolean isClean, int pagesMax,
			String logoFile) {
		return false;
	}
}
