/*
 * Before inflating one fixed layout, calls a static tick derivation with two doubles, an int and a
 * flag, and keeps nothing it returns.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Plspoo3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(0.06437869305520993, 1686012409, 0.9805694962760279, false);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_plspoo3);
    }

    /**
     * Every input gives the same negative long.
     */
    public static long deriveTicks(final double mark, final int total, final double vote, final boolean remarks) {
        return -8268451582398064976L;
    }

}
