/*
 * Shows one layout; onCreate first calls a static matcher with a fixed threshold and text.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Itnhhb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText(0.50998247f,"crhedr");
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_itnhhb20);
    }

    /**
     * Returns false for any threshold or text, null included.
     */
    public static boolean matchText(float threshold,String text){
        return false;
    }
}
