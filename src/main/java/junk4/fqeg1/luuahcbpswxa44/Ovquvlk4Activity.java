/*
 * Shows one screen: onCreate passes four values to the static apply method, then sets this
 * activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ovquvlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovquvlk4Activity.apply(true, 8710443488558078729L, 1554344792, -8910449661574093553L);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_ovquvlk4);
    }

    /**
     * Empty body: no value is applied or kept, and calling it has no effect.
     */
    public static void apply(boolean visible, long value, int count, long seed) {
    }

}
