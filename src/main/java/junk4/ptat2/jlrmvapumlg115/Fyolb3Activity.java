/*
 * Displays one layout-backed screen, calling a static flag method before setting the layout.
 */
package junk4.ptat2.jlrmvapumlg115;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fyolb3Activity extends Activity {

    /**
     * Always reports true and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk4_ptat2_jlrmvapumlg115_activity_fyolb3);
	}

}
