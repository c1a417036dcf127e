/*
 * Calls a static version-code getter during creation before the fixed layout is set; the getter
 * takes no input and returns one negative int constant.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fmgqabs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_fmgqabs15);
    }
    public static int getVersionCode() {
        return -964345097;
    }
}
