/*
 * Sets the content view before calling a static method with float, boolean, double and boolean
 * literals, and drops its long result.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jchibv14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_jchibv14);
        evaluate(0.21427733f, false, 0.48454967628739687, false);
    }

    /**
     * Returns one long regardless of input.
     */
    public static long evaluate(float param, boolean param2, double param3, boolean param4) {
        return 811108514570523081L;
    }
}
