/*
 * Mixes a value through a static helper on creation, ignoring the result before setting the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ProfileValueActivity extends Activity {

    /**
     * Returns one negative long constant regardless of the base value or the deep flag.
     */
    public static long mixProfileValue(long baseValue, boolean deep) {
        return -8810599816003098743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixProfileValue(-8502935959301937653L, false);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_pvxssy12);
    }
}
