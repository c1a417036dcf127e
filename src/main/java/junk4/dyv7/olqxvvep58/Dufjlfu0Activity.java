/*
 * Shows one screen: onCreate calls the static getTitle helper, then sets this activity's layout as
 * content.
 */
package junk4.dyv7.olqxvvep58;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dufjlfu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dufjlfu0Activity.getTitle(0.95283335F, 1784613672, 5816509685160596895L, true);

        setContentView(R.layout.junk4_dyv7_olqxvvep58_activity_dufjlfu0);
    }

    /**
     * Gives back one fixed string whatever zoom, value, count or active hold.
     */
    public static String getTitle(float zoom, int value, long count, boolean active) {
        String title = "bsroxc";
        return title;
    }

}
