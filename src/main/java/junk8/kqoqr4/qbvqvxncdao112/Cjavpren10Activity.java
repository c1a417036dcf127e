/*
 * On creation, runs the base Activity setup, calls scaleRatio with fixed arguments, then sets its
 * own layout as the screen content.
 */
package junk8.kqoqr4.qbvqvxncdao112;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cjavpren10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, "gmjpxchjdf", 0.021882883670253483D, -3645298904790484143L);
        setContentView(R.layout.junk8_kqoqr4_qbvqvxncdao112_activity_cjavpren10);
    }
    /**
     * Reads no argument and always returns one double constant.
     */
    public static double scaleRatio(boolean flag, java.lang.String text, 
        double factor, long stamp) {
 double result = 0.5633819291810319D;
 return result;
 }
}
