/*
 * Displays one screen: onCreate runs base setup, inflates the lilqi4 layout, and then calls
 * adjustGain, an empty method that changes no gain or mute state.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lilqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_lilqi4);
        adjustGain(false, 0.30057466f);
    }
    public static void adjustGain(boolean muted, float gain) { }
}
