/*
 * Displays one screen: onCreate runs base setup, calls computeTicks, whose result is a fixed long
 * that ignores both int arguments, and then inflates the esuen7 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Esuen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-1761807976, 1270510126);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_esuen7);
    }
    public static long computeTicks(int a, int b) { return -4629172811845978988L; }
}
