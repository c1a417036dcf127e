/*
 * Activity whose onCreate mixes a seed from fixed values through a static helper, then inflates
 * its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oyhekkue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 0.676989147464742d, 2832509819326079632L);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_oyhekkue12);
    }

	/**
	 * Returns a constant long regardless of the flag, double or long.
	 */
	public static long mixSeed(boolean b, double v, long l) {
		return 3847565893565076729L;
	}
}
