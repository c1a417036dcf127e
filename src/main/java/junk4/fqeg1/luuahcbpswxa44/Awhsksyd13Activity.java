/*
 * Shows one screen: onCreate passes a string to the static display method, then sets this
 * activity's layout.
 */
package junk4.fqeg1.luuahcbpswxa44;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Awhsksyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Awhsksyd13Activity.display("iqieoou");

        setContentView(R.layout.junk4_fqeg1_luuahcbpswxa44_activity_awhsksyd13);
    }

    /**
     * Empty body: calling it draws nothing and keeps no state.
     */
    public static void display(String text) {
    }

}
