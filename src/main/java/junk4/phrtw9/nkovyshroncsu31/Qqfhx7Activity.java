/*
 * Builds a name, a count, a base and a multiplier, passes them to a static helper in count, name,
 * multiplier, base order, then sets a fixed layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qqfhx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mixIntStringLongName = "iarnaix";
        int mixIntStringLongCount = -1994424932;
        long mixIntStringLongBase = -1178996703966368365l;
        float mixIntStringLongMultiplier = 0.15916997f;
        mixIntStringLong(mixIntStringLongCount, mixIntStringLongName, mixIntStringLongMultiplier, mixIntStringLongBase);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_qqfhx7);
    }

    /**
     * Returns -7161754478176940355L regardless of its inputs; the negative count is never used as
     * a loop bound or a size.
     */
    public static long mixIntStringLong(int mixIntStringLongCount, String mixIntStringLongName, float mixIntStringLongMultiplier, long mixIntStringLongBase) {
        return -7161754478176940355L;
    }
}
