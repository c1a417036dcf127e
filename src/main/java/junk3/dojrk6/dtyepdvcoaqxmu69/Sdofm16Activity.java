/*
 * Activity that calls makeTag and then inflates its layout; makeTag returns one fixed string.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Sdofm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(-2024351283054279938L, "outkl");
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_sdofm16);
    }

    /**
     * prefix is not prepended and base is not read, so the result is the same for every input.
     */
    public static String makeTag(long base, String prefix) {
        return "ygykn";
    }
}
