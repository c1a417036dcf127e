/*
 * Activity whose creation runs a static counting helper and then shows its own layout resource as
 * the content view.
 */
package junk5.nr0.tnito27;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hiswxdmfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4089487070583191342L, -248717997, "tytyprxmnc", false);
        setContentView(R.layout.junk5_nr0_tnito27_activity_hiswxdmfy5);
    }

    /**
     * None of the four arguments is read, and the result is always the same fixed positive int.
     */
    public static int countItems(long value, int count, String label, boolean flag) {
        return 2124979549;
    }
}
