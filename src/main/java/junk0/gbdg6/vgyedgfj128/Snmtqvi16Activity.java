/*
 * Shows a fixed layout as a plain Activity: onCreate only chains to the superclass and then sets
 * the content view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Snmtqvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_snmtqvi16);
    }
}
