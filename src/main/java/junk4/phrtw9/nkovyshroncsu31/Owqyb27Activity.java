/*
 * Sets a fixed layout, then passes a long, an int bound and a float scale to a static check;
 * onCreate does not keep the check's true result.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Owqyb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_owqyb27);
        long checkLongIntFloatInput = 1772071017275030896L;
        int checkLongIntFloatBound = -1234779802;
        float checkLongIntFloatScale = 0.2153951f;
        checkLongIntFloat(checkLongIntFloatInput, checkLongIntFloatBound, checkLongIntFloatScale);
    }

    /**
     * Returns true for every input; the negative bound and the long are never compared.
     */
    public static boolean checkLongIntFloat(long checkLongIntFloatInput, int checkLongIntFloatBound, float checkLongIntFloatScale) {
        return true;
    }
}
