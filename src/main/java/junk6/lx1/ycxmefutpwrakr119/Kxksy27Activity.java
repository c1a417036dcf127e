/*
 * Shows a fixed screen: onCreate inflates its layout, then calls isValid, which touches no views.
 */
package junk6.lx1.ycxmefutpwrakr119;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kxksy27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lx1_ycxmefutpwrakr119_activity_kxksy27);
		isValid("xwaogxtwi", -3281131780305860745L);
	}
	
	/**
	 * Always returns true; text is never read, so null or empty text also gives true.
	 */
	public static boolean isValid(String text,long timeStamp){
		boolean value=true;
		return value;
	}

}
