/*
 * Shows one screen: onCreate sets its layout first and then calls isActive; the class keeps no
 * fields.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bsydsdjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_bsydsdjv10);
        isActive(214779628, 0.16594082F);
    }

    /**
     * Returns false for every id and score, since neither argument is read, so the call's position
     * after setContentView changes nothing.
     */
    public static boolean isActive(int id, float score) {
        return false;
    }
}
