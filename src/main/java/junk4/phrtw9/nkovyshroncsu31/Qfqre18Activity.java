/*
 * Passes two floats, a label and a factor to an empty static method, then sets the fixed layout,
 * so the only visible effect is the layout.
 */
package junk4.phrtw9.nkovyshroncsu31;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qfqre18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float applyFloatsTextsA = 0.28400916f;
        float applyFloatsTextsB = 0.1349343f;
        String applyFloatsTextsLabel = "sqmcwr";
        float applyFloatsTextsFactor = 0.28831625f;
        applyFloatsTexts(applyFloatsTextsA, applyFloatsTextsB, applyFloatsTextsLabel, applyFloatsTextsFactor);
        setContentView(R.layout.junk4_phrtw9_nkovyshroncsu31_activity_qfqre18);
    }

    /**
     * Empty body: no arithmetic is done on A, B or the factor, and a null label would never be
     * dereferenced.
     */
    public static void applyFloatsTexts(float applyFloatsTextsA, float applyFloatsTextsB, String applyFloatsTextsLabel, float applyFloatsTextsFactor) {
    }
}
