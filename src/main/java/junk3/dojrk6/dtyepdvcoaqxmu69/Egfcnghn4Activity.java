/*
 * Activity that calls refreshPanel and then inflates its layout; refreshPanel has an empty body,
 * so nothing changes before the layout appears.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Egfcnghn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshPanel();
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_egfcnghn4);
    }

    public static void refreshPanel() {
    }
}
