/*
 * Runs the base setup, inflates the layout, then calls describeState.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ubnkav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_ubnkav25);
        describeState();
    }

    /**
     * Returns the same literal string on each call; no state is examined.
     */
    public static String describeState() { return "bngp"; }
}
