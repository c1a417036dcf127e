/*
 * Activity whose creation runs a static string helper and then shows its own layout resource as
 * the content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ciacoqrrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("uds", "ydvecj", 0.5455385103577731);
        setContentView(R.layout.junk5_nr0_tnito27_activity_ciacoqrrs7);
    }

    /**
     * Neither string nor the ratio is read, so the result is always the same fixed string.
     */
    public static String formatPair(String first, String second, double ratio) {
        return "pyxngy";
    }
}
