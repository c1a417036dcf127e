/*
 * Android screen that calls a static mapping helper once before setting its fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NitrogenActivity extends Activity {

    /**
     * Returns one fixed int regardless of phi, theta or delta.
     */
    public static int mapNitrogen(double phi, int theta, boolean delta) {
    	return 1902025934;
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        mapNitrogen((double)(0.9071950288357404), (-554390375), (false));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_nlkso16);
    }
}
