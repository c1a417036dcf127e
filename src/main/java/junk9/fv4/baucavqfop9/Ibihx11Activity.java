/*
 * Calls a static helper with a string and a float, then inflates one fixed layout.
 */
package junk9.fv4.baucavqfop9;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ibihx11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("typijbbtw", 0.20976734F);
        setContentView(R.layout.junk9_fv4_baucavqfop9_activity_ibihx11);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyOffset(final String entry, final float yesNoQuestionEntry) {
    }

}
