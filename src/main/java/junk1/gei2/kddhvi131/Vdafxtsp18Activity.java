/*
 * Sets a fixed layout on creation, then calls a static offset method and drops its long result.
 */
package junk1.gei2.kddhvi131;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vdafxtsp18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gei2_kddhvi131_activity_vdafxtsp18);
        computeOffset(0.6242488434470296,0.7130585F);
    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static long computeOffset(double value ,float factor) {
        return -7012396701150360192L ;
    }
}
