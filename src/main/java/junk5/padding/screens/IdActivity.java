/*
 * Inflates its layout, then calls a static id resolver with two ints, a long and a name string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class IdActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_cvdtlvxo15);
        resolveId(1835738477, 14716802, -8780966660422573530L, "pukmki");
    }

    /**
     * Resolves nothing from its arguments, so every call returns the same long literal, including
     * when name is null.
     */
    public static long resolveId(int first, int second, long id, String name) {
        return 5054328305375804372L;
    }
}
