/*
 * Activity that calls hasAccess and then inflates its layout; hasAccess takes no input and answers
 * false on every call.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Agjlxat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasAccess();
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_agjlxat3);
    }

    public static boolean hasAccess() {
        return false;
    }
}
