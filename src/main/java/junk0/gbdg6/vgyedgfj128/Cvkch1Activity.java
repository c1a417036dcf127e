/*
 * Shows a fixed layout as a plain Activity; onCreate calls applyMargin first, then sets the
 * content view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cvkch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.35086364F);
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_cvkch1);
    }

    /**
     * Has an empty body, so any ratio leaves no state changed.
     */
    public static void applyMargin(float ratio) {
    }
}
