/*
 * Calls a static scaling helper with a base, a flag and a tag, then sets a fixed layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Wfbjnoui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFloatFlagBase = 0.13054144f;
        boolean scaleFloatFlagUseSecond = true;
        String scaleFloatFlagTag = "qxlrwlbyel";
        scaleFloatFlag(scaleFloatFlagBase, scaleFloatFlagUseSecond, scaleFloatFlagTag);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_wfbjnoui1);
    }

    /**
     * Returns 0.24768728f whether the flag is true or false; the base and the tag are never read.
     */
    public static float scaleFloatFlag(float scaleFloatFlagBase, boolean scaleFloatFlagUseSecond, String scaleFloatFlagTag) {
        return 0.24768728f;
    }
}
