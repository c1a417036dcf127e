/*
 * Shows one screen: onCreate calls the static rank helper, then inflates this activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Iqrresqmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iqrresqmc8Activity.rank("tngxbrihpu", 0.9524243F, -2046351637, 0.7122271657039347);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_iqrresqmc8);
    }

    /**
     * Returns a fixed int; name, zoom, code and salt play no part, so every input gets the same
     * rank.
     */
    public static int rank(String name, float zoom, int code, double salt) {
        int rank = 58971865;
        return rank;
    }

}
