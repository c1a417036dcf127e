/*
 * On creation, runs the base Activity setup, calls tune, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tuhnen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tune(-1611126777);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_tuhnen14);
    }
    /**
     * Has no statements; value is not read.
     */
    public static void tune(int value) {
 }
}
