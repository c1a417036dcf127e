/*
 * Shows one layout after calling a static title reader.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iolve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_iolve1);
    }

    /**
     * Returns one fixed string, the same on every call.
     */
    public static String readTitle(){
        return "pxbmixvov";
    }
}
