/*
 * Android screen that calls mergeTotal with four literals in onCreate before inflating its layout
 * resource.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vieyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTotal(-3794424389478408534L, 0.84193677F, 79547043528646381L, 0.4916892F);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_vieyp4);
    }

    /**
     * Nothing is merged or summed, so no long overflow can occur, and the same negative long is
     * returned.
     */
    public static long mergeTotal(long count, float ratio, long offset, float limit) {
        return -8650555906027833418L;
    }
}
