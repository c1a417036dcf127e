/*
 * Hands a short string, a scale and a case flag to a static helper, then sets a fixed layout;
 * onCreate does not keep the helper's int.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mhsyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hashStringDoubleText = "qcdm";
        double hashStringDoubleScale = 0.8367910097515088d;
        boolean hashStringDoubleUpper = false;
        hashStringDouble(hashStringDoubleText, hashStringDoubleScale, hashStringDoubleUpper);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_mhsyd22);
    }

    /**
     * Returns -1742065439 without reading the text, scale or flag, so null text or a NaN scale
     * give the same value.
     */
    public static int hashStringDouble(String hashStringDoubleText, double hashStringDoubleScale, boolean hashStringDoubleUpper) {
        return -1742065439;
    }
}
