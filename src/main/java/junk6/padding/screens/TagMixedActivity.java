/*
 * Activity that calls a string helper with an int, a float and a double during onCreate, then sets
 * its layout as content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagMixedActivity extends Activity {

    /**
     * Returns one fixed string; none of the three numbers shape it.
     */
    public static String tagIntFloatDouble(int count, float ratio, double value) {
        return "iwxbyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIntFloatDouble(2136885900, 0.26763332F, 0.6294280717981156);
        setContentView(R.layout.junk6_gf8_gbapjwhytis47_activity_qxtqy4);
    }

}
