/*
 * Activity that scales a constant value with a salt and a ratio through a static helper, then
 * inflates its fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2045969048376504353L, 0.3685145442183432, 0.83287615f);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_psiotntl2);
    }

    /**
     * Salt, value and ratio are not read, and the result is always 0.7866046649947988.
     */
    public static double scaleValue(long salt, double value, float ratio) {
        return 0.7866046649947988;
    }
}
