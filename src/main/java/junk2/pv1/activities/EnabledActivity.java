/*
 * Sets its layout on creation, then calls a static four-argument check that answers true.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_ksfygtqej2);
        isEnabled(1527185404589736791L, 0.9307830765099326, 1584514708, -1302473842);
    }

    /**
     * No argument is read, so the check holds for any token, threshold, code or quantity,
     * including negative ones.
     */
    public static boolean isEnabled(long token, double threshold, int code, int quantity) {
        return true;
    }
}
