/*
 * Activity that calls a static helper with three strings and a float during creation, then
 * inflates the layout belonging to this screen.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jnxqdf25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(("lyubrpldud"),(0.57685804f),("gorfwbjv"),("qcskfx"));
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_jnxqdf25);
	}
	/**
	 * Puts a fixed long in a local and returns it; none of the strings is read, so null strings
	 * raise no exception.
	 */
	public static long constantLong(String firstText,float floatValue,String secondText,String thirdText){
		long result = -5424363434784181290L;
		return result;
	}
}
