/*
 * Sets the layout first, then calls a static method with a long and a double and ignores its int
 * result.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vcukb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_vcukb2);
        evaluate(-5276872644484723294L, 0.9458062883366283);
    }

    /**
     * Returns the same int for any input.
     */
    public static int evaluate(long param, double param2) {
        return 891358873;
    }
}
