/*
 * Calls a static index conversion during creation before setting a fixed layout; every limit
 * passed maps to the same negative int.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mnnlmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.81986773f);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_mnnlmc7);
    }
    public static int toIndex(float limit) {
        return -230863493;
    }
}
