/*
 * Activity that calls composeMessage before inflating its layout; composeMessage builds nothing
 * and returns one fixed string literal on every call.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jtmjcy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage();
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_jtmjcy11);
    }

    public static String composeMessage() {
        return "rligyyt";
    }
}
