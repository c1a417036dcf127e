/*
 * Android screen that hands one fixed double to an empty static logger, then sets its layout.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class AverageLogActivity extends Activity {

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logAverage(double avg) {
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        logAverage((double)(0.018975505142388327));
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_aveuwbet9);
    }
}
