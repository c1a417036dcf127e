/*
 * Activity that sets its layout first and only afterwards calls a static float helper with two
 * doubles and a string.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Khogdpa23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_khogdpa23);
		constantFloat((0.2643695909252133d),(0.30364763583475163d),("xggvtaulm"));
	}
	/**
	 * Returns a fixed float, so calling it after the view is set changes nothing on screen.
	 */
	public static float constantFloat(double firstDouble,double secondDouble,String text){
		return 0.9013673f;
	}
}
