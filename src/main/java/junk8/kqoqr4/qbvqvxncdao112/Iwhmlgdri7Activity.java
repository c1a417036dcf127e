/*
 * On creation, runs the base Activity setup, calls stampFor, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iwhmlgdri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.49581593F);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_iwhmlgdri7);
    }
    /**
     * Returns one long constant whatever factor is.
     */
    public static long stampFor(float factor) {
 return -6331401870272733085L;
 }
}
