/*
 * On creation, runs the base Activity setup, calls linkPair, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pqbmuvvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkPair("lmls", "mcpmxoijj", 0.76815623F, 0.49181260220896683D);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_pqbmuvvd2);
    }
    /**
     * Has no statements; its four arguments are accepted and nothing is stored or returned.
     */
    public static void linkPair(java.lang.String first, java.lang.String second, 
        float weight, double factor) {
 }
}
