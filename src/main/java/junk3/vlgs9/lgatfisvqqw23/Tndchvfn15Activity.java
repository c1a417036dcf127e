/*
 * Displays one screen: onCreate runs base Activity setup, calls baseWeight, which takes no input
 * and returns one fixed double, then inflates the tndchvfn15 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tndchvfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_tndchvfn15);
    }
    public static double baseWeight() { return 0.4277295771518296d; }
}
