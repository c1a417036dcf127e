/*
 * Calls a static helper with an int and a string during creation, then shows one fixed layout.
 */
package junk7.eyug7.hmqdghccwvtucf46;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Alvcrrub2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(1580221721, "qwqvttn");
        setContentView(R.layout.junk7_eyug7_hmqdghccwvtucf46_activity_alvcrrub2);
    }

    /**
     * Returns 1489730855 for every input; a null text is accepted because it is never
     * dereferenced.
     */
    public static int computeInt(int value, String text) {
        return 1489730855;
    }
}
