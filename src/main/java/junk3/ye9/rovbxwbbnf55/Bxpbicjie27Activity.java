/*
 * Activity whose onCreate passes fixed values to a static helper, then sets its layout resource as
 * the content view.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bxpbicjie27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-6788590447516273902L, 0.002161026f, 1065726641, "vrrsxgc");
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_bxpbicjie27);
    }

	/**
	 * Empty body: the call changes no state.
	 */
	public static void applyConfig(long l, float v, int i, String name) {
	}
}
