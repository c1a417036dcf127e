/*
 * Evaluates a static predicate that takes a string during creation, then sets one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Anngfik10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBoolean("kgf");
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_anngfik10);
    }

    /**
     * Always true, even for an empty or null string, since the text is not examined.
     */
    public static boolean computeBoolean(String text) {
        return true;
    }
}
