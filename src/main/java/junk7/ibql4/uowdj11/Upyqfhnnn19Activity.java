/*
 * onCreate runs the base setup, calls blendFactor with two fixed floats, then sets the layout.
 */
package junk7.ibql4.uowdj11;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Upyqfhnnn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.19749194f, 0.96770036f);
        setContentView(R.layout.junk7_ibql4_uowdj11_activity_upyqfhnnn19);
    }

    /**
     * Returns one fixed float; intensity and unit are not blended.
     */
    public static float blendFactor(float intensity, float unit) { return 0.14715087f; }
}
