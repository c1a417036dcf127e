/*
 * Builds an Android screen that runs the base Activity setup and then shows one fixed layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtiqc9_jhmduemqihdkty1_activity_uhoojsh2);
    }
}
