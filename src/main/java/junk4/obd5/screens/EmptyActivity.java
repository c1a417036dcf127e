/*
 * Android screen that runs the base onCreate and then shows one fixed layout, with no state.
 */
package junk4.obd5.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class EmptyActivity extends Activity {


    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_obd5_stfxlvyfu132_activity_mbhstmw4);
    }
}
