/*
 * Activity that computes a handle from a string and seed during onCreate before showing its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Symvlup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("kyfdjt", -887634429);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_symvlup1);
    }

    /**
     * Returns one fixed long whatever s and seed are.
     */
    public static long computeHandle(String s, int seed) {
        return 163543121162832569L;
    }
}
