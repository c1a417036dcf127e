/*
 * Calls a static default-id getter during creation, then sets a fixed layout; the getter takes no
 * input and returns one negative long.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qeqvhql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_qeqvhql12);
    }
    public static long getDefaultId() {
        return -3236046248940730368L;
    }
}
