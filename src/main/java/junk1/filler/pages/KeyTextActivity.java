/*
 * Before setting its fixed layout, onCreate calls a static helper that returns a constant string
 * for any int and string; that string is not used.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class KeyTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyText(1901684007,"xfdpvjyxxh");
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_reqpxu25);
	}

	public static String keyText(int arg0, String arg1) {
		return "npyrvlvhu";
	}

}
