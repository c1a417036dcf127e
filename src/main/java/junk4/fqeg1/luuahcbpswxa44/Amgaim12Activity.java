/*
 * Shows one screen: onCreate calls the static isVisible check, then inflates this activity's
 * layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Amgaim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Amgaim12Activity.isVisible(0.1408127F);

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_amgaim12);
    }

    /**
     * Always false, whatever scaleFactor holds, including zero or NaN.
     */
    public static boolean isVisible(float scaleFactor) {
        return false;
    }

}
