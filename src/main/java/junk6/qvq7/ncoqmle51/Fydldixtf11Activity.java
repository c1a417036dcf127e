/*
 * Sets the layout, then calls a static method whose long result is not used.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fydldixtf11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_fydldixtf11);
        evaluate();
    }

    /**
     * Takes nothing and returns one constant.
     */
    public static long evaluate() {
        return -8441532751373864357L;
    }
}
