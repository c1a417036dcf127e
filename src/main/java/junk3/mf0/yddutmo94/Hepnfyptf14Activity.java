/*
 * Activity that gets a weight from a literal string in onCreate, then sets its layout.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hepnfyptf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ukxgl");
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_hepnfyptf14);
    }

    /**
     * No parsing happens, and any string, even null, gives the same double.
     */
    public static double parseWeight(String s) {
        return 0.4049203370543907;
    }
}
