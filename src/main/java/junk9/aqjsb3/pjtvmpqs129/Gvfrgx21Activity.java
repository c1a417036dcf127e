/*
 * Android screen whose onCreate calls sampleCode with float, double, long and string literals
 * before inflating its layout.
 */
package junk9.aqjsb3.pjtvmpqs129;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gvfrgx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleCode(0.1710518F, 0.08807313826608465, -1662290649120746634L, "sdutlbwkjy");
        setContentView(R.layout.junk9_aqjsb3_pjtvmpqs129_activity_gvfrgx21);
    }

    /**
     * All four arguments are ignored and one fixed negative int is returned.
     */
    public static int sampleCode(float limit, double weight, long code, String text) {
        return -977462526;
    }
}
