/*
 * Activity that calls a string helper with a boolean in onCreate, then sets its content view.
 */
package junk3.qx6.vumyvvaw104;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ivucwcc6Activity extends Activity {

    /**
     * Returns one literal for both true and false.
     */
    public static String computeString(boolean key) {
        return "vehueq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk3_qx6_vumyvvaw104_activity_ivucwcc6);
    }
}
