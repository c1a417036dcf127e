/*
 * On creation, runs the base Activity setup, calls ratio, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rwwdwvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_rwwdwvv3);
    }
    /**
     * Takes no input and returns one double constant.
     */
    public static double ratio() {
 return 0.05359445081478642D;
 }
}
