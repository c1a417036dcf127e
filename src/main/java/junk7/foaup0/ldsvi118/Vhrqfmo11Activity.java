/*
 * Runs the base setup, calls fetchCode with two false flags and a short string, then inflates the
 * layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vhrqfmo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(false, "jnv", false);
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_vhrqfmo11);
    }

    /**
     * Returns one fixed long; its three arguments are not read.
     */
    public static long fetchCode(boolean stamp, String bucket, boolean seed) { return 7583353124296589713L; }
}
