/*
 * Activity that sets its layout in onCreate and afterwards calls a constant double helper.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qmcomqj0Activity extends Activity {

    /**
     * Takes no input and returns the same double each time.
     */
    public static double computeDouble() {
        return 0.2215895087784815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_qmcomqj0);
        computeDouble();
    }
}
