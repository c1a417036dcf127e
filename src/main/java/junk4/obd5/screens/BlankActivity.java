/*
 * Android screen that runs the base onCreate and then shows a single fixed layout, nothing more.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class BlankActivity extends Activity {


    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_bdycg1);
    }
}
