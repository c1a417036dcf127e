/*
 * Activity that, when created, calls its static helper with two ints, a float and a double, keeps
 * no result and then sets its layout.
 */
package junk4.dlmjsu8.lrjxamlwfyo74;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sjmgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1692583824, 0.4667046F, 729451670, 0.9249912892602086);
        setContentView(R.layout.junk4_dlmjsu8_lrjxamlwfyo74_activity_sjmgp0);
    }

    /**
     * Reads no argument and always returns one negative int constant.
     */
    public static int calculate(int code, float scale, int count, double value) {
        return -97802609;
    }
}
