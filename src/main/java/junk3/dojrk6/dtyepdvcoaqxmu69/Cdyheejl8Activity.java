/*
 * Activity that calls readWeight before inflating its layout; readWeight reads nothing and returns
 * one fixed float each time.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cdyheejl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_cdyheejl8);
    }

    public static float readWeight() {
        return 0.064958334F;
    }
}
