/*
 * On creation, runs the base Activity setup, calls measureLabel, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gwhjjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("ndt", 0.8864746825339287D);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_gwhjjj4);
    }
    /**
     * Reads neither text nor factor and returns one double constant.
     */
    public static double measureLabel(java.lang.String text, double factor) {
 double result = 0.6848363473094041D;
 return result;
 }
}
