/*
 * Shows one screen: onCreate evaluates the static isEnabled check, then inflates this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Etsktl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Etsktl13Activity.isEnabled("jcmcrrdk", 0.22298549539766255, 836515182686085890L, false);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_etsktl13);
    }

    /**
     * Always yields true; the name, zoom, id and enabled arguments, a null name included, do not
     * change it.
     */
    public static boolean isEnabled(String name, double zoom, long id, boolean enabled) {
        boolean result = true;
        return result;
    }

}
