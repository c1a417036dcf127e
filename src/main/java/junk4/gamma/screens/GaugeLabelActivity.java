/*
 * Screen whose onCreate derives a float from a short code string, then inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class GaugeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gaugeValue = gaugeLabel("jdx");
        setContentView(R.layout.junk4_ktbk8_vemhknlqwc122_activity_dwoaxcr4);
    }

    /**
     * Returns a constant float; the code string is never read, so null or empty input gives the
     * same value.
     */
    public static float gaugeLabel(String code) {
        return 0.5323332f;
    }
}
