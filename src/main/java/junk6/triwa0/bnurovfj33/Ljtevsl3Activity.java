/*
 * Shows one screen: onCreate inflates its layout and then calls getOffset; the class holds no
 * state.
 */
package junk6.triwa0.bnurovfj33;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ljtevsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_triwa0_bnurovfj33_activity_ljtevsl3);
        getOffset(0.4026103112035544, -561730787);
    }

    /**
     * Ignores base and range and returns one fixed int, so a negative range gives the same result.
     */
    public static int getOffset(double base, int range) {
        return 188332726;
    }
}
