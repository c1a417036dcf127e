/*
 * Runs the base setup, calls checkToken with a fixed string, ignores its result, then sets the
 * layout.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fmrwmtj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ixwju");
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_fmrwmtj12);
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean checkToken(String token) { return false; }
}
