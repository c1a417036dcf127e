/*
 * Displays one screen, setting its layout resource once the base class onCreate has returned.
 */
package junk4.pv5.nmhtjy135;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dstgev19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pv5_nmhtjy135_activity_dstgev19);

	}

}
