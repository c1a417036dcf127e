/*
 * Android screen that inflates its layout in onCreate and then looks up a label for a fixed code.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Placeholder11Activity extends Activity{

    /**
     * Returns the same string for any code.
     */
    public static String getLabel(int code) {
        return "pgevmcsn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmjngb0_clicnfqwhtrlo4_activity_eansmjjkn11);
        int code=-18816287;
        String label=getLabel(code);
    }

}
