/*
 * Before its fixed layout is set, the activity calls a static matcher that returns false for any
 * max, default value and offset it is given.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Nvknbspr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.42030662f, "mdsqj", "mjrix");
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_nvknbspr9);
    }
    public static boolean isMatch(float max, String default_val, String offset) {
        return false;
    }
}
