/*
 * Displays one layout-backed screen, calling a static width helper with two strings before the
 * layout is set.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pbhxbgw7Activity extends Activity {

    /**
     * Measures nothing and returns one constant for any text and font.
     */
    public static int measureWidth(String text, String font) {
        return 1822024083;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureWidth("xbquocvlxm", "ogodsia");

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_pbhxbgw7);
	}

}
