/*
 * Activity with no behaviour beyond base creation and attaching its dedicated layout as the
 * content view.
 */
package junk1.qiwbjj8.qyfjjfxrvbba18;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ouarvglw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qiwbjj8_qyfjjfxrvbba18_activity_ouarvglw15);
	}
}
