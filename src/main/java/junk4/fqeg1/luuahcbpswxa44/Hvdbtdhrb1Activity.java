/*
 * Shows one screen: onCreate sets this activity's layout first, then calls the static measure
 * helper.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hvdbtdhrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_hvdbtdhrb1);

        Hvdbtdhrb1Activity.measure("qnnenrkdp", -148124877);
    }

    /**
     * Returns one constant double; name and count are not read, so null or negative input changes
     * nothing.
     */
    public static double measure(String name, int count) {
        return 0.35909082740133347;
    }

}
