/*
 * Activity that checks a literal code during onCreate, then inflates its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jufxsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(2130457022);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_jufxsl12);
    }

    /**
     * Returns true for every int code, negative or zero included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
}
