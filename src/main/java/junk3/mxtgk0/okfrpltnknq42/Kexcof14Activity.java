/*
 * Invokes a static method with an int, a double and a string, then sets the content view.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kexcof14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeries(697388139, 0.460435916574482, "auuurw");
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_kexcof14);
    }

    /**
     * Returns the same long for every input, including a null text or a zero count, since none of
     * them is examined.
     */
    public static long hashSeries(final int count, final double factor, final String text) {
        return -8880984052791795848L;
    }
}
