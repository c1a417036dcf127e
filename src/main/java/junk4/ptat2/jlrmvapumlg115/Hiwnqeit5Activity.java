/*
 * Displays one layout-backed screen, calling a static label builder before the layout is set.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hiwnqeit5Activity extends Activity {

    /**
     * Returns the same literal on each call.
     */
    public static String buildLabel() {
        return "wtlmq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_hiwnqeit5);
	}

}
