/*
 * Android screen that calls scaleValue in onCreate and then sets its content view from its layout.
 */
package junk8.xe6.alshmmj123;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iddavjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5050536033595969);
        setContentView(R.layout.junk8_xe6_alshmmj123_activity_iddavjn7);
    }

    /**
     * The value parameter is not read, so every call yields the same double.
     */
    public static double scaleValue(double value) {
        return 0.49406303235098536;
    }
}
