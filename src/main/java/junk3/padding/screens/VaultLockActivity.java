/*
 * Runs a static lock check with a long argument, ignores its answer, then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class VaultLockActivity extends Activity {

    /**
     * Returns true for every secret, and the argument is never compared with anything.
     */
    public static boolean checkVaultLock(long secret) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVaultLock(8260664242583158948L);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_xvlggxy19);
    }
}
