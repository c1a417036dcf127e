/*
 * Queries a static enabled check for a fixed id during onCreate, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EnabledActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-7368951103125776185L);
        setContentView(R.layout.junk5_ltpyly4_segxqxodrytfp60_activity_bpejfywp11);
    }

    /**
     * Returns true for any id, so no id is ever reported as disabled.
     */
    public static boolean isEnabledFor(long id) {
        return true;
    }
}
