/*
 * On creation, calls a no-argument check, ignores its boolean, then inflates one fixed layout.
 */
package junk9.txvlh9.mnkwugyg130;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pjcwxuh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_txvlh9_mnkwugyg130_activity_pjcwxuh15);
    }

    /**
     * Always returns true; it has no state to inspect.
     */
    public static boolean checkReady() {
        return true;
    }
}
