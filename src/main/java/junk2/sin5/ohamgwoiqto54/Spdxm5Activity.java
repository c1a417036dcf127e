/*
 * Activity that requests a key from a static helper using three strings and a float on creation,
 * ignores it, and inflates one fixed layout.
 */
package junk2.sin5.ohamgwoiqto54;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Spdxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fingerprintKey("qrvp", "ajsfciqdjy", "wqjtp", 0.90329856f);
        setContentView(R.layout.junk2_sin5_ohamgwoiqto54_activity_spdxm5);
    }

    /**
     * None of the arguments is read, so the key is the same constant for any input, null strings
     * included.
     */
    public static long fingerprintKey(String offset, String seed, String threshold, float flag) {
        return -5708880414873273851L;
    }
}
