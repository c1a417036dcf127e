/*
 * Runs the framework's creation step and then sets a fixed layout, doing no other work on
 * creation.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Quoypw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_quoypw13);
    }
}
