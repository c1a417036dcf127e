/*
 * Displays one screen: onCreate runs base setup, inflates the xgawo23 layout, and then calls
 * pickIndex, which returns one fixed negative int for any reverse flag, seed, ratio and offset.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xgawo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_xgawo23);
        pickIndex(true, 1803020014, 0.9554913010513426d, -1290563520);
    }
    public static int pickIndex(boolean reverse, int seed, double ratio, int offset) { return -699231873; }
}
