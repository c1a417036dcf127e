/*
 * On creation, runs the base Activity setup, calls deriveStamp, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qxvvldiy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7382836490381712D);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_qxvvldiy18);
    }
    /**
     * Derives nothing from factor; returns one long constant.
     */
    public static long deriveStamp(double factor) {
 return -6923410762420907272L;
 }
}
