/*
 * Shows one screen: onCreate calls isMatched with fixed arguments before inflating its layout; no
 * state is stored.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pfbhjud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-777012228, "pyop", 2672964295298002175L);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_pfbhjud5);
    }

    /**
     * Returns false for any id, name and limit, a null name included, since no argument is read.
     */
    public static boolean isMatched(int id, String name, long limit) {
        return false;
    }
}
