/*
 * On creation, calls a label helper and then inflates one fixed layout; the helper shares no state
 * with the activity.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.42147183f, "iipoofgk", -7525689337005584623l);
        setContentView(R.layout.junk9_avx5_dhwuqsohbtorf98_activity_iapoxlcro3);
    }

    /**
     * Returns one literal regardless of value, ability or id, and a null ability string is never
     * dereferenced.
     */
    public static String buildLabel(float value, String ability, long id) {
        return "nwoyidxdbt";
    }
}
