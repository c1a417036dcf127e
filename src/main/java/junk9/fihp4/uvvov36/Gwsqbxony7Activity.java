/*
 * Shows one layout after calling a static name reader.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Gwsqbxony7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_gwsqbxony7);
    }

    /**
     * Returns the same string constant every time, with no input and no stored state.
     */
    public static String readName(){
        return "tcqvk";
    }
}
