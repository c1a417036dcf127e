/*
 * Displays one screen: onCreate performs base Activity setup, calls currentRatio, which takes no
 * input and returns one constant float, and then inflates the eugmhs12 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Eugmhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_eugmhs12);
    }
    public static float currentRatio() { return 0.66522014f; }
}
