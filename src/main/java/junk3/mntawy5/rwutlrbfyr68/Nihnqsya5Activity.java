/*
 * Activity that derives a seed from a key string, salt and tweak flag in onCreate, then sets its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nihnqsya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("cjxdev", -1164421767, false);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_nihnqsya5);
    }

    /**
     * Returns the same long for every key, null included, and for any salt or tweak.
     */
    public static long computeSeed(String key, int salt, boolean tweak) {
        return 8601395225841240579L;
    }
}
