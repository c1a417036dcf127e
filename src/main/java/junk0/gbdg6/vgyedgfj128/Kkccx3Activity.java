/*
 * Shows a fixed layout as a plain Activity; onCreate calls showNotice before inflating the view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kkccx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(171352939, "kqh", true);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_kkccx3);
    }

    /**
     * Empty body: nothing is displayed, whatever level, label or active hold.
     */
    public static void showNotice(int level, String label, boolean active) {
    }
}
