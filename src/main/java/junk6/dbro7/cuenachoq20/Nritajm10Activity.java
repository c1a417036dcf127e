/*
 * Activity that calls a counting helper during onCreate, does not keep the count, and then
 * inflates its layout.
 */
package junk6.dbro7.cuenachoq20;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nritajm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_dbro7_cuenachoq20_activity_nritajm10);
    }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countItems() { return -1747370747; }
}
