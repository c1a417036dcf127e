/*
 * Shows a fixed layout as a plain Activity; onCreate calls recordCounter with literal values, then
 * inflates the view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dyukf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCounter(-1895032491, -605025769493073200L, "yacamaqs", 0.88142484F);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_dyukf19);
    }

    /**
     * Empty body: no counter, field or argument is read or stored.
     */
    public static void recordCounter(int index, long token, String bucket, float weight) {
    }
}
