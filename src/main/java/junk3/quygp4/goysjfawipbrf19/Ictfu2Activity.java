/*
 * Activity whose onCreate passes fixed arguments to an empty static step before setting its
 * layout.
 */
package junk3.quygp4.goysjfawipbrf19;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ictfu2Activity extends Activity {

    /**
     * The body is empty; seed and offset are never read.
     */
    public static void runStep(String seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("xmrrfk", 8835533531321408416L);
        setContentView(R.layout.junk3_quygp4_goysjfawipbrf19_activity_ictfu2);
    }
}
