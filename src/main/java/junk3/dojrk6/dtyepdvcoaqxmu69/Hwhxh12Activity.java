/*
 * Activity that calls resetBuffer and then inflates its layout; resetBuffer has an empty body and
 * the class has no fields for it to clear.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hwhxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_hwhxh12);
    }

    public static void resetBuffer() {
    }
}
