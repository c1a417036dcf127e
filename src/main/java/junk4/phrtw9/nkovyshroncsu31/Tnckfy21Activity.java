/*
 * Passes a flag, a scale and a text to a static helper, then sets a fixed layout; onCreate does
 * not keep the returned int.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tnckfy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean codeFromBoolDoubleFlag = true;
        double codeFromBoolDoubleScale = 0.18836940814585124d;
        String codeFromBoolDoubleText = "wbthjtspoq";
        codeFromBoolDouble(codeFromBoolDoubleFlag, codeFromBoolDoubleScale, codeFromBoolDoubleText);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_tnckfy21);
    }

    /**
     * Returns 1201765264 whether the flag is true or false, because no parameter is read.
     */
    public static int codeFromBoolDouble(boolean codeFromBoolDoubleFlag, double codeFromBoolDoubleScale, String codeFromBoolDoubleText) {
        return 1201765264;
    }
}
