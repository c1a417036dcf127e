/*
 * Activity that sets its layout first and only then calls a static scoring helper.
 */
package junk3.mf0.yddutmo94;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gcdrradbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mf0_yddutmo94_activity_gcdrradbb9);
        // The helper touches no views, so calling it after setContentView changes nothing on
        // screen.
        computeScore(0.6928119F, -7811216528391362497L, "rjfnvv");
    }

    public static double computeScore(float level, long seed, String label) {
        return 0.36417625135275444;
    }
}
