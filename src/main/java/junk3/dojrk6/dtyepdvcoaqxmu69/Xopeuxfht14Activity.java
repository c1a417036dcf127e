/*
 * Activity that calls computeAngle before inflating its layout; computeAngle returns one fixed
 * double whatever span it receives.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xopeuxfht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.4415850635291735);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_xopeuxfht14);
    }

    /**
     * span is not read, so NaN or negative spans return the same value.
     */
    public static double computeAngle(double span) {
        return 0.8764077953123024;
    }
}
