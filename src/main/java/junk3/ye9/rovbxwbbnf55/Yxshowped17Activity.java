/*
 * Activity whose onCreate stores a sample of two fixed longs, a double and an int through a static
 * helper, then inflates its layout.
 */
package junk3.ye9.rovbxwbbnf55;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yxshowped17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(-4863443432519467810L, 0.45105314826033505d, -8453841159763531344L, 863285274);
        setContentView(R.layout.junk3_ye9_rovbxwbbnf55_activity_yxshowped17);
    }

	/**
	 * Empty; no sample is kept.
	 */
	public static void storeSample(long l, double v, long l1, int i) {
	}
}
