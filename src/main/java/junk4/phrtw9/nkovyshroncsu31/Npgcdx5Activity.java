/*
 * Calls an empty static method, then sets the activity's fixed layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Npgcdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_npgcdx5);
    }

    /**
     * Has no body, so placing the call before or after setContentView changes nothing.
     */
    public static void doNothing() {
    }
}
