/*
 * Activity that calls verifyToken and then inflates its layout; verifyToken returns true for any
 * token.
 */
package junk3.dojrk6.dtyepdvcoaqxmu69;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wqala23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(4193810512476749573L);
        setContentView(R.layout.junk3_dojrk6_dtyepdvcoaqxmu69_activity_wqala23);
    }

    /**
     * The token is not compared with anything, so every long value, including zero, yields true.
     */
    public static boolean verifyToken(long token) {
        return true;
    }
}
