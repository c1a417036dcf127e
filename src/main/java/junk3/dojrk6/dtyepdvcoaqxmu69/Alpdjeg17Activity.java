/*
 * Activity whose onCreate only runs the base setup and then inflates its own layout resource.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Alpdjeg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_alpdjeg17);
    }
}
