/*
 * After the layout is set, calls a static method whose float result nothing reads.
 */
package junk6.qgvd9.wilpkwbw50;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dcphonx11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgvd9_wilpkwbw50_activity_dcphonx11);
        evaluate();
    }

    /**
     * Always yields the same float value.
     */
    public static float evaluate() {
        return 0.48251158f;
    }
}
