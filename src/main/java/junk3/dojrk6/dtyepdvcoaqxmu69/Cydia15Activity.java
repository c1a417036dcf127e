/*
 * Activity that calls isReady and then inflates its layout; isReady has no inputs or state and
 * always returns false.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cydia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_cydia15);
    }

    public static boolean isReady() {
        return false;
    }
}
