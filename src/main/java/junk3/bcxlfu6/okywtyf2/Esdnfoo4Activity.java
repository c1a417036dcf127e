/*
 * Activity that calls resolveOffset and then inflates its layout; resolveOffset returns one fixed
 * long regardless of base.
 */
package junk3.bcxlfu6.okywtyf2;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Esdnfoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOffset(-4059633365255613520L);
        setContentView(R.layout.junk3_bcxlfu6_okywtyf2_activity_esdnfoo4);
    }

    /**
     * Any base, zero or negative included, yields the same constant.
     */
    public static long resolveOffset(long base) {
        return 6941296052624982726L;
    }
}
