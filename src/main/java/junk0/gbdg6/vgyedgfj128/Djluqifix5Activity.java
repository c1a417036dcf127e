/*
 * Shows a fixed layout as a plain Activity; here the layout is set first and measureValue is
 * called afterwards.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Djluqifix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_djluqifix5);
        measureValue("nyf");
    }

    /**
     * Returns a fixed double for any payload, including null, since payload is not dereferenced.
     */
    public static double measureValue(String payload) {
        return 0.23626227795905808;
    }
}
