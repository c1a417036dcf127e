/*
 * Sets the layout first and only then calls a static scoring helper whose result is ignored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class NotificationScoreActivity extends Activity {

    /**
     * The base, multiplier and timestamp are not read, and the score is the same constant for any
     * of them.
     */
    public static int scoreNotification(double base, float multiplier, long timestampMs) {
        return 172023237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_nmvvbbv10);
        scoreNotification(0.06521410965718943, 0.6585793F, 488678553200628311L);
    }
}
