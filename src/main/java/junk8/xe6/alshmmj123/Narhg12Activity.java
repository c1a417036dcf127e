/*
 * Android screen whose onCreate calls pickSeed before inflating its layout resource.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Narhg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false, 1326582813);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_narhg12);
    }

    /**
     * Neither flag nor limit is consulted, so the method always returns one fixed long.
     */
    public static long pickSeed(boolean flag, int limit) {
        return 8216383697625633113L;
    }
}
