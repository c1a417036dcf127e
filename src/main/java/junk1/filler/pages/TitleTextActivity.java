/*
 * Calls a no-argument static helper returning one constant string before setting the fixed layout;
 * onCreate neither shows nor stores that string.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TitleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_dseefd5);
	}

	public static String titleText() {
		return "uftqthjkp";
	}

}
