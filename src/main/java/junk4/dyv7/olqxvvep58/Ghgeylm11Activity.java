/*
 * Shows one screen: onCreate calls the static computeId helper before inflating this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ghgeylm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghgeylm11Activity.computeId(0.45893981591813393, "xfuhktq", 733374945);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_ghgeylm11);
    }

    /**
     * Returns one constant long; zoom, name and code are never read, so a null name is accepted.
     */
    public static long computeId(double zoom, String name, int code) {
        return 1088167567465129210L;
    }

}
