/*
 * Activity that calls a static string helper while being created and then shows its dedicated
 * layout.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Chrcrndx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(("bguyck"));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_chrcrndx12);
	}
	/**
	 * Returns the same literal no matter which text is given, null included, because the argument
	 * is never read.
	 */
	public static String constantString(String text){
		return "inqexx";
	}
}
