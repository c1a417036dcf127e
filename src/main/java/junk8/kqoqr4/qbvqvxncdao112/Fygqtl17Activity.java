/*
 * On creation, runs the base Activity setup, calls countFor, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fygqtl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.5458469393244321D);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_fygqtl17);
    }
    /**
     * Returns one int constant whatever factor is.
     */
    public static int countFor(double factor) {
 return 1960703865;
 }
}
