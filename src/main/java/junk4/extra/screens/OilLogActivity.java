/*
 * Android screen that passes four fixed values to an empty static logging helper before setting
 * its layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class OilLogActivity extends Activity {

    /**
     * The body is empty, so nothing is written or stored by a call.
     */
    public static void logOil(double flow, int entropy, float modifier, double rate) {
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        logOil((double)(0.39942104941723044), (-1771836949), (float)(0.99548113F), (double)(0.6280520988712902));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_olxnosprm20);
    }
}
