/*
 * On creation, runs the base Activity setup, sets its layout, then calls scoreFor.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gvbtpgqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_gvbtpgqb16);
        scoreFor(-2154057971450629411L, "ltwyhk");
    }
    /**
     * Returns one float constant; stamp and text are not read.
     */
    public static float scoreFor(long stamp, java.lang.String text) {
 float result = 0.4873767F;
 return result;
 }
}
