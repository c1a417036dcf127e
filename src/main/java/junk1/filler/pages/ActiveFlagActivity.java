/*
 * On creation, passes a string to a static check that returns true for any input, then sets the
 * fixed layout; that result is not read.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ActiveFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive("dtnieavgox");
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_blskg7);
	}

	public static boolean isActive(String arg0) {
		return true;
	}

}
