/*
 * Activity that sets its layout and then calls a static helper returning a fixed float.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nfyahu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_nfyahu17);
		constantFloat();
	}
	/**
	 * Takes no arguments and always gives the same float.
	 */
	public static float constantFloat(){
		return 0.37287772f;
	}
}
