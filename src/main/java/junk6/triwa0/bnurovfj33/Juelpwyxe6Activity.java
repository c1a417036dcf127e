/*
 * Shows one screen: onCreate calls getLabel with fixed arguments, then sets its layout; no state
 * is kept.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Juelpwyxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.9595947649403409, -867029682, 5520447125121032993L);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_juelpwyxe6);
    }

    /**
     * Ignores value, level and id and returns one fixed short string, so every input gives the
     * same label.
     */
    public static String getLabel(double value, int level, long id) {
        return "djg";
    }
}
