/*
 * On creation, runs the base Activity setup, calls weighRatio with fixed arguments, then sets its
 * own layout as the screen content.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eilhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(1392932620, "txrun", 0.4989178776741028F);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_eilhp12);
    }
    /**
     * Ignores its three arguments and returns one double constant.
     */
    public static double weighRatio(int count, java.lang.String text, 
        float factor) {
 double result = 0.1935266234059725D;
 return result;
 }
}
