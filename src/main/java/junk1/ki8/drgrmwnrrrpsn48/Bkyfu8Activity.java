/*
 * During creation the activity calls a static ratio estimate and then sets a fixed layout; the
 * estimate is one constant double between zero and one, whatever the four arguments are.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bkyfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.32574475f, "ennvdy", 7408360484413459507L, 0.7557045f);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_bkyfu8);
    }
    public static double estimateRatio(float source, String style, long max, float default_val) {
        return 0.81657166190121;
    }
}
