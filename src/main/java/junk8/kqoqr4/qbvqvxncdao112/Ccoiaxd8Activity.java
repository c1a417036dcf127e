/*
 * On creation, runs the base Activity setup, calls describeFlag, then sets its own layout as the
 * screen content.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ccoiaxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_ccoiaxd8);
    }
    /**
     * Returns the same string literal whatever flag is.
     */
    public static String describeFlag(boolean flag) {
 String result = "pmvrt";
 return result;
 }
}
