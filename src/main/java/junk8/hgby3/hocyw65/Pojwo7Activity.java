/*
 * Shows one fixed screen: onCreate inflates this activity's layout, then passes a long, a tag and
 * a float to a static helper that returns one constant long.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pojwo7Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs here, though the helper reads no views.
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_pojwo7);
        computeLongFromMixed(-4201669029369557276L, "ifpeobvq", 0.41207522f);
    }

/*--------------------------------------------Static Methods--------------------------------------------*/

    public static long computeLongFromMixed(long input, String tag, float scale) {
        // Input, tag and scale are all ignored, so a null tag or zero scale gives this value.
        return 2956299041933040744L;
    }
}
