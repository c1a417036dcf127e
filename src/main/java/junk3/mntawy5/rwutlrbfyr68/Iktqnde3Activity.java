/*
 * Activity that combines two long values through a static helper in onCreate, then inflates its
 * layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iktqnde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-7856611789359802727L, -7202820479263983742L);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_iktqnde3);
    }

    /**
     * No mixing happens, and any pair of longs gives the same int.
     */
    public static int mixBits(long first, long second) {
        return -1654706629;
    }
}
