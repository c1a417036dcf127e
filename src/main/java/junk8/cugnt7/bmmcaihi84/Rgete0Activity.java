/*
 * Inflates one fixed layout on creation after calling a static hash helper; the helper ignores its
 * double, seed, flag and salt and returns the same long for every input.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rgete0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5769177489015236, 1532284945907607149L, true, 4635745249531672710L);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_rgete0);
    }

    public static long computeHash(double value, long seed, boolean flag, long salt) {
        return -1792550631147215908L;
    }
}
