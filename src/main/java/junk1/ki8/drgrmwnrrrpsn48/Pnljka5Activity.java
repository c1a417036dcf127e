/*
 * Calls a static permission check during creation before the fixed layout is set; it returns true
 * for any default value, even when valid is false.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Pnljka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5323837917436070007L, false, true);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_pnljka5);
    }
    public static boolean isAllowed(long default_val, boolean valid, boolean optional) {
        return true;
    }
}
