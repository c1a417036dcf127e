/*
 * On creation, runs the base Activity setup, calls reset, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ioefuja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_ioefuja6);
    }
    /**
     * Has no statements, so calling it changes no state.
     */
    public static void reset() {
 }
}
