/*
 * onCreate runs the base setup, calls sizeBuffer with fixed literals, then inflates this screen's
 * layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nmyqww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBuffer(0.94830793f, 601799481);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_nmyqww0);
    }

    /**
     * Returns one fixed int; no buffer is allocated.
     */
    public static int sizeBuffer(float rate, int count) { return 1119267588; }
}
