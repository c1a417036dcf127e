/*
 * Before setting its layout, the activity calls a static seed blend and ignores the long it
 * returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OfflineSeedActivity extends Activity {

    /**
     * Neither the weighted flag nor the two doubles and the base seed affect the result, which is
     * a fixed long.
     */
    public static long blendOfflineSeed(boolean weighted, double seedA, double seedB, long baseSeed) {
        return 4761730416009097474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOfflineSeed(false, 0.05269180566027698, 0.8203063085257206, 7792457617944942501L);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_oiwapi6);
    }
}
