/*
 * Before setting its fixed layout, the activity runs a static validation helper that reports false
 * for every time, label and delta, so no input passes.
 */
package junk1.ki8.drgrmwnrrrpsn48;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Asnxah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-5317087367107111621L, "vuydomcimj", 0.11737579f);
        setContentView(R.layout.junk1_ki8_drgrmwnrrrpsn48_activity_asnxah2);
    }
    public static boolean validateInput(long time, String label, float delta) {
        return false;
    }
}
