/*
 * Calls a static method with an empty body on a string argument before setting the fixed layout,
 * so creation only shows that layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ClearLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearLog("xhks");
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_hskqyyjh27);
	}

	public static void clearLog(String arg0) {
	}

}
