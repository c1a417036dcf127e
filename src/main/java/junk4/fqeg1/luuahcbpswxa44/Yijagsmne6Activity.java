/*
 * Shows one screen: onCreate passes three values to the static configure method, then inflates
 * this activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yijagsmne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yijagsmne6Activity.configure(0.72951484F, false, "yxcr");

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_yijagsmne6);
    }

    /**
     * Empty body: nothing is configured or stored, whatever scaleFactor, active and key hold.
     */
    public static void configure(float scaleFactor, boolean active, String key) {
    }

}
