/*
 * Activity whose onCreate runs a static helper on fixed arguments before inflating its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ajbxeft25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.41177744f, "dfpdwlxi", 0.65925235f);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_ajbxeft25);
    }

	/**
	 * Yields the same string whatever values are passed in.
	 */
	public static String buildLabel(float v, String prefix, float v1) {
		return "tge";
	}
}
