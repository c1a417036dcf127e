/*
 * Ranks a result through a static helper, drops the rank and inflates the activity's layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class ResultScoreActivity extends Activity {

    /**
     * All four arguments are ignored, so the boost, accuracy flag, freshness and strict flag never
     * change the returned constant.
     */
    public static long rankResultScore(int baseBoost, boolean accuracy, float freshness, boolean strict) {
        return 7139901089520460599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResultScore(-1549078212, false, 0.20463789F, false);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_rfveenxfl16);
    }
}
