/*
 * Passes two string literals to a static method, discards the double it returns, then shows the
 * layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tulnneqyf10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("bsl", "qdftosasax");
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_tulnneqyf10);
    }

    /**
     * Both strings are ignored, and the double is fixed.
     */
    public static double evaluate(String param, String param2) {
        return 0.4424624533192427;
    }
}
