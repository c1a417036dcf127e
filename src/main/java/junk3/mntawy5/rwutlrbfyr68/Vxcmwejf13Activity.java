/*
 * Activity that computes an angle from a point's two float coordinates in onCreate, then sets its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vxcmwejf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.23101169F, 0.59067917F);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_vxcmwejf13);
    }

    /**
     * Returns a fixed double, and px and py are never read.
     */
    public static double computeAngle(float px, float py) {
        return 0.21200205577080544;
    }
}
