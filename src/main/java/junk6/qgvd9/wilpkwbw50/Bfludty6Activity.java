/*
 * Sets the content view first and only then makes a static call whose boolean result goes unused.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bfludty6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_bfludty6);
        evaluate(0.2500078f, "bnpohee", 0.38507001750513825);
    }

    /**
     * Always false, regardless of the arguments.
     */
    public static boolean evaluate(float param, String param2, double param3) {
        return false;
    }
}
