/*
 * Calls a static method that returns a constant float, ignores it, and shows the layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ilcbpbw12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_ilcbpbw12);
    }

    /**
     * Always returns the same float.
     */
    public static float evaluate() {
        return 0.8208933f;
    }
}
