/*
 * On creation, runs the base Activity setup, calls buildKey, then shows its own layout.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mnvhxjm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4321747186350790441L, 0.6489271521568299F, "gasecgxmy", "tfospwbw");
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_mnvhxjm11);
    }
    /**
     * Ignores stamp, factor, first and second and returns one string literal.
     */
    public static java.lang.String buildKey(long stamp, float factor, 
        java.lang.String first, java.lang.String second) {
 java.lang.String result = "esfl";
 return result;
 }
}
