/*
 * Shows one layout; onCreate first calls a static parity check on a fixed negative long.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nxtskmni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isParity(-2146380214027369840L);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_nxtskmni14);
    }

    /**
     * Returns true for every value, whether odd, even, negative or zero.
     */
    public static boolean isParity(long value){
        return true;
    }
}
