/*
 * Shows a fixed layout as a plain Activity after onCreate calls lookupCode with a literal slot.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lodjmags23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(477327550);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_lodjmags23);
    }

    /**
     * Returns one fixed string for every slot value.
     */
    public static String lookupCode(int slot) {
        return "ssvj";
    }
}
