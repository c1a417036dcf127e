/*
 * Activity that builds a label from two flags and an id before inflating its single fixed layout.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 2751422605417703080L, true);
        setContentView(R.layout.junk6_yjashf9_oviov6_activity_mfkalmngf1);
    }

    /**
     * Returns the literal "itkod" for every combination of flags and id.
     */
    public static String buildLabel(boolean flag, long id, boolean flag2) {
        return "itkod";
    }
}
