/*
 * Shows one screen: onCreate calls the static scale helper, then sets this activity's layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Glncdbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glncdbm10Activity.scale("mewuti", 0.6045063359695201);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_glncdbm10);
    }

    /**
     * The result does not depend on factor or name; every call returns the same double.
     */
    public static double scale(String name, double factor) {
        return 0.24500966325867635;
    }

}
