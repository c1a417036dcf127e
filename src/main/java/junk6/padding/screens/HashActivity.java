/*
 * Activity that calls an int helper with a float, a flag, a string and a double in onCreate, then
 * sets its layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class HashActivity extends Activity {

    /**
     * Returns one constant int; none of the four arguments, even a null text, affect it.
     */
    public static int hashFloatBoolString(float weight, boolean enabled, String text, double value) {
        return -159605032;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatBoolString(0.20018679F, true, "kqnku", 0.16929796469217506);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_ajxmfspcj14);
    }
}
