/*
 * Shows its layout after a measureTagWeight call whose float result is discarded.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ovqowtaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTagWeight(1736439726, "uvnchjvrf", -1340110629);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_ovqowtaw15);
    }
    /**
     * None of the three arguments is read, so a null tag still returns the same constant float.
     */
    public static float measureTagWeight(int first, String tag, int second) {
        float result = 0.18173206F;
        return result;
    }
}
