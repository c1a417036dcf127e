/*
 * Calls a static helper with a fixed string label, then sets the layout for this activity.
 */
package junk7.qrdbwn1.habfequcjnvc25;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Okdsnbli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("wyrgfowypd");
        setContentView(R.layout.junk7_qrdbwn1_habfequcjnvc25_activity_okdsnbli8);
    }

    /**
     * The label is never read, so null or empty input still gives the same double constant.
     */
    public static double evaluate(String label) {
        return 0.624355550058417;
    }
}
