/*
 * Activity that runs an access check with literal user and realm strings in onCreate, then
 * inflates its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Asdqprmru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("whljvl", 0.70995647F, 199748474958793316L, "hqoy");
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_asdqprmru4);
    }

    /**
     * Reports false for every user, value, seed and realm.
     */
    public static boolean checkAccess(String user, float value, long seed, String realm) {
        return false;
    }
}
