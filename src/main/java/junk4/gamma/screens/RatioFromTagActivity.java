/*
 * Screen that inflates its layout, then computes a float ratio from a tag, a stamp and a delta.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class RatioFromTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_wvxto3);
        float ratio = ratioFromTag("ets", 4137871785119352739l, -1233539809);
    }

    /**
     * Returns one constant float; none of tag, stamp or delta is read, so null tags are tolerated.
     */
    public static float ratioFromTag(String tag, long stamp, int delta) {
        return 0.84618014f;
    }
}
