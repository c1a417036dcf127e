/*
 * Shows one layout after calling a static ranking helper with a flag and two bounds.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Olwctepx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankMode(false,0.3372792037416664,0.9462135320080323);
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_olwctepx19);
    }

    /**
     * Returns one fixed int; the bounds are not compared, so a low above high gives the same
     * result.
     */
    public static int rankMode(boolean descending,double low,double high){
        return 142083789;
    }
}
