/*
 * Calls a no-argument static method that returns false on every call, then inflates the activity's
 * layout resource as its content.
 */
package junk3.mxtgk0.okfrpltnknq42;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vwwnhse4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.junk3_mxtgk0_okfrpltnknq42_activity_vwwnhse4);
    }

    public static boolean isCalibrated() {
        return false;
    }
}
