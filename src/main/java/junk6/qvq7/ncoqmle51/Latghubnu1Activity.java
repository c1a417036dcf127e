/*
 * Calls a static no-argument method, throws away the long it returns, and sets the layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Latghubnu1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_latghubnu1);
    }

    /**
     * Always returns the same value.
     */
    public static long evaluate() {
        return -5088859840054925169L;
    }
}
