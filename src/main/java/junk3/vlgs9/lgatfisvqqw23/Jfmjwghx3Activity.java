/*
 * Displays one screen: onCreate runs base setup, calls blendLevel, whose result is one constant
 * float for every id and left and right flag combination, then inflates the jfmjwghx3 layout.
 */
package junk3.vlgs9.lgatfisvqqw23;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jfmjwghx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1950046243, true, false);
        setContentView(R.layout.junk3_vlgs9_lgatfisvqqw23_activity_jfmjwghx3);
    }
    public static float blendLevel(int id, boolean left, boolean right) { return 0.7646103f; }
}
