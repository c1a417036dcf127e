/*
 * Activity that runs a static allow check on creation, ignores the answer, and then inflates a
 * single fixed layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ytbeuxhdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "qhbhgy");
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_ytbeuxhdv1);
    }

    /**
     * Always true, for either flag and for any string, including null.
     */
    public static boolean isAllowed(boolean enabled, String limit) {
        return true;
    }
}
