/*
 * Displays one layout-backed screen, calling a static key helper before the layout is set.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfbuab1Activity extends Activity {

    /**
     * Ignores its argument, so every call, null included, yields the same constant.
     */
    public static long computeKey(String text) {
        return 2816433145256084431L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeKey("pmn");

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_bfbuab1);
	}

}
