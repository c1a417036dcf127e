/*
 * On creation, runs the base Activity setup, calls isEnabled, then sets its own layout as the
 * screen content.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dvyuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_dvyuk15);
    }
    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
 boolean result = true;
 return result;
 }
}
