/*
 * Android screen that calls the base onCreate and then shows one fixed layout, keeping no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SimpleActivity extends Activity {


    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_ugcgqxk8);
    }
}
