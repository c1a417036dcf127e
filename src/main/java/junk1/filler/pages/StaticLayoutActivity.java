/*
 * Inflates one fixed layout resource as its content on creation and holds no fields, helper calls
 * or other lifecycle code.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gei2_kddhvi131_activity_kiyxtgnh21);
	}

}
