/*
 * Shows one screen: onCreate calls the static getDefaultRate helper, then inflates this activity's
 * layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Watuni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Watuni7Activity.getDefaultRate();

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_watuni7);
    }

    /**
     * Takes no input; the same float comes back on every call.
     */
    public static float getDefaultRate() {
        return 0.288311F;
    }

}
