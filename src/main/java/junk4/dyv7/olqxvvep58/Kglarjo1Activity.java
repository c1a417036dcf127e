/*
 * Shows one screen: onCreate runs the static accepts check before inflating this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Kglarjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kglarjo1Activity.accepts(0.14918375F, "udfwn", -6721488332229798035L);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_kglarjo1);
    }

    /**
     * Every call returns true; limit, name and salt are not read, so a null name or any value
     * passes.
     */
    public static boolean accepts(float limit, String name, long salt) {
        boolean accepted = true;
        return accepted;
    }

}
