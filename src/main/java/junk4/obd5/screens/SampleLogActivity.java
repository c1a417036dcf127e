/*
 * Android screen that passes fixed values to an empty static sampling logger before showing its
 * layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SampleLogActivity extends Activity {

    /**
     * Empty body, so index, waveRatio and noise are not stored anywhere.
     */
    public static void logSample(int index, float waveRatio, long noise) {
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        logSample((-1319026821), (float)(0.21304542F), (-883590738106486983L));
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_alcio10);
    }
}
