/*
 * Passes a string, two doubles and an int to a static method, ignores the double result, and then
 * inflates the layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bkiwogim13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("pgiqms", 0.5659584849141552, 0.362673611992517, -1862793997);
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_bkiwogim13);
    }

    /**
     * The parameters play no part in the result, which is constant.
     */
    public static double evaluate(String param, double param2, double param3, int param4) {
        return 0.5597610975631656;
    }
}
