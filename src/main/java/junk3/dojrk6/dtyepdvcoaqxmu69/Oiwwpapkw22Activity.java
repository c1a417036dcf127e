/*
 * Activity that calls parseRatio before inflating its layout; parseRatio returns one fixed float
 * whatever string it is given.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oiwwpapkw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("mpnsauyx");
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_oiwwpapkw22);
    }

    /**
     * The input is not parsed, so null or non-numeric text throws nothing.
     */
    public static float parseRatio(String input) {
        return 0.1940136F;
    }
}
