/*
 * Activity that runs the base setup, calls a static label helper, then inflates its layout
 * resource.
 */
package junk2.crlpbi8.nhelglu87;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Outwxoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_crlpbi8_nhelglu87_activity_outwxoa8);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String buildLabel() {
        String label = "nihnhtoi";
        return label;
    }
}
