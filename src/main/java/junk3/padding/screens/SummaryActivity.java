/*
 * Sets the layout before calling a static summary weight whose float result is ignored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SummaryActivity extends Activity {

    /**
     * Gives the same float whether deep is true or false.
     */
    public static float weighSummary(boolean deep) {
        return 0.48444378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_yoyoavuyd18);
        weighSummary(true);
    }
}
