/*
 * On creation, runs the base Activity setup, calls adjust, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rskvrufe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.25730848F);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_rskvrufe13);
    }
    /**
     * Has no statements, so factor changes nothing.
     */
    public static void adjust(float factor) {
 }
}
