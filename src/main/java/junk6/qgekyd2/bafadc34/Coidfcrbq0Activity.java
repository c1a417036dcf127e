/*
 * Shows a fixed layout when the activity is created, after a static call whose returned value is
 * discarded.
 */
package junk6.qgekyd2.bafadc34;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Coidfcrbq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(8610776077957050277L);
        setContentView(R.layout.junk6_qgekyd2_bafadc34_activity_coidfcrbq0);
    }

    /**
     * Ignores its argument and always returns the same negative constant.
     */
    public static long evaluate(long param) {
        return -6231431622740110236L;
    }
}
