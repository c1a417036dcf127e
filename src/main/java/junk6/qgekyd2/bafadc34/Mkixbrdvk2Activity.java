/*
 * Runs a static check on a fixed long, ignores the outcome, and then sets the activity's layout.
 */
package junk6.qgekyd2.bafadc34;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mkixbrdvk2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(5801293734948945707L);
        setContentView(R.layout.junk6_qgekyd2_bafadc34_activity_mkixbrdvk2);
    }

    /**
     * Returns true for every input.
     */
    public static boolean evaluate(long param) {
        return true;
    }
}
