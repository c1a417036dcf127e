/*
 * On creation, runs the base Activity setup, calls isReady, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mityc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_mityc5);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
 boolean result = false;
 return result;
 }
}
