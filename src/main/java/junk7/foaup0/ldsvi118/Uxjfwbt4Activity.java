/*
 * onCreate calls the base setup, then tallyUnits with a fixed long and float, then sets the
 * layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uxjfwbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(-2337135516382437346L, 0.6822078f);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_uxjfwbt4);
    }

    /**
     * Returns one fixed negative int for any flag and mass.
     */
    public static int tallyUnits(long flag, float mass) { return -1478356922; }
}
