/*
 * Calls a static signal check with a string, an int and a float, discards its result, then
 * inflates one fixed layout.
 */
package junk9.hsip2.tkkrbjovun85;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rseckcr1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal("hpxriua", -1011101384, 0.8600289F);
        setContentView(R.layout.junk9_hsip2_tkkrbjovun85_activity_rseckcr1);
    }

    /**
     * Always true, whatever key, channel or modifier is passed.
     */
    public static boolean checkSignal(final String key, final int channel, final float modifierEntry) {
        return true;
    }

}
