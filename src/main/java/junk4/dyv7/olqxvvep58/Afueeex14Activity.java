/*
 * Shows one screen: onCreate runs the static getLabel helper first, then inflates this activity's
 * layout.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Afueeex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Afueeex14Activity.getLabel(0.011815727F, -6563695205395644815L, 2541704268461547287L, 2131389147);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_afueeex14);
    }

    /**
     * Returns the same string literal on every call; none of the four arguments affect it.
     */
    public static String getLabel(float weight, long stamp, long phase, int code) {
        String label = "degwlbr";
        return label;
    }

}
