/*
 * Sets a fixed layout, then calls a parameterless static helper that always yields
 * 0.7107874102455697, which onCreate does not store.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qoxuoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_qoxuoh9);
        computeConstantDouble();
    }

    public static double computeConstantDouble() {
        return 0.7107874102455697d;
    }
}
