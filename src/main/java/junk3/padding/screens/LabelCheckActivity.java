/*
 * Calls a static label check, ignores the answer, then sets the activity's layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelCheckActivity extends Activity {

    /**
     * Returns true for every input, and a null label is accepted whatever allowNull says, since
     * the label is never read.
     */
    public static boolean checkLabel(boolean allowNull, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(true, "sddmrvdv");
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_cqpscfxhx8);
    }
}
