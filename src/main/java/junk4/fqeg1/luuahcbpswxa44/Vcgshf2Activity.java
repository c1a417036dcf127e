/*
 * Shows one screen: onCreate calls the static scaleFactor helper, then sets this activity's
 * layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vcgshf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vcgshf2Activity.scaleFactor(0.71323586F, -1037948709);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_vcgshf2);
    }

    /**
     * Returns one fixed float; score and level are never read or combined.
     */
    public static float scaleFactor(float score, int level) {
        return 0.11653888F;
    }

}
