/*
 * Activity whose only work is to call the base onCreate and then inflate its own layout resource.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cajpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_cajpg7);
    }
}
