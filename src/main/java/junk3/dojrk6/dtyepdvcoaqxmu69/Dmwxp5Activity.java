/*
 * Activity whose creation consists of the base onCreate call followed by inflating its layout.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dmwxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_dmwxp5);
    }
}
