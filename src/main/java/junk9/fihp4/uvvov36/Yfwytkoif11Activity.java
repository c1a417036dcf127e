/*
 * Shows one layout after calling a static offset reader.
 */
package junk9.fihp4.uvvov36;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yfwytkoif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_fihp4_uvvov36_activity_yfwytkoif11);
    }

    /**
     * Returns the same double on every call; it takes no input and holds no state.
     */
    public static double readOffset(){
        return 0.887802848971401;
    }
}
