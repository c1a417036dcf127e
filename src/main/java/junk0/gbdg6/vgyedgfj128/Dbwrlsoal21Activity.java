/*
 * Shows a fixed layout as a plain Activity; onCreate passes literal strings and longs to
 * formatTitle before inflating the view.
 */
package junk0.gbdg6.vgyedgfj128;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dbwrlsoal21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("xmbiv", -4017855666561798664L, 2310930820348214222L, "spheh");
        setContentView(R.layout.junk0_gbdg6_vgyedgfj128_activity_dbwrlsoal21);
    }

    /**
     * Returns one fixed string whatever base, left, right and suffix hold.
     */
    public static String formatTitle(String base, long left, long right, String suffix) {
        return "tcxpg";
    }
}
