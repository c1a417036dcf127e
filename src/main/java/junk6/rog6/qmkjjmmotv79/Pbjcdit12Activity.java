/*
 * Shows one screen: onCreate calls updateScale with fixed numbers before setting its layout; no
 * state is kept.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pbjcdit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.4277056327038442, -4913300550898191384L, 0.012024283F);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_pbjcdit12);
    }

    /**
     * Has an empty body, so base, count and multiplier are never read and nothing changes,
     * whatever their values.
     */
    public static void updateScale(double base, long count, float multiplier) {
    }
}
