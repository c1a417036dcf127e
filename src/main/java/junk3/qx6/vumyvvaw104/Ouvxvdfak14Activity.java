/*
 * Activity that, once created, just runs the superclass setup and inflates its layout; it defines
 * no other members.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ouvxvdfak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_ouvxvdfak14);
    }
}
