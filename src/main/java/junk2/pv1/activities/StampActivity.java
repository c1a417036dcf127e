/*
 * Calls a static helper with a string and a float on creation, then sets its layout as the content
 * view.
 */
package junk2.pv1.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("vckcg", 0.36058706f);
        setContentView(R.layout.junk2_pv1_hjqdnmrt101_activity_bytxquofd13);
    }

    /**
     * Neither argument is read, so a null note or any float still gives one fixed long.
     */
    public static long readStamp(String note, float v) {
        return 1263466184491649395L;
    }
}
