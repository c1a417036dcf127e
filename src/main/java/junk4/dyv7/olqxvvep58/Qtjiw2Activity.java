/*
 * Shows one screen: onCreate calls the static count helper, then sets this activity's layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qtjiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtjiw2Activity.count(1808234010559281087L, -1657882274);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_qtjiw2);
    }

    /**
     * Returns one fixed negative int whatever limit and step hold; no counting or looping takes
     * place.
     */
    public static int count(long limit, int step) {
        return -770846561;
    }

}
