/*
 * Android screen whose only work in onCreate is calling the base class and inflating its layout
 * resource.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_bblyebgha14);
    }

}
