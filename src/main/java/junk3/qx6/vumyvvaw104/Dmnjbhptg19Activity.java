/*
 * Activity that only calls the superclass onCreate and sets its layout; it has no other behavior.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dmnjbhptg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_dmnjbhptg19);
    }
}
