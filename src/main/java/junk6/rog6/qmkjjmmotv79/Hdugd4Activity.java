/*
 * Shows one screen: onCreate calls applyOffset with fixed arguments, then sets the layout; the
 * class holds no fields.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hdugd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6102580860440738, 8797589661328985269L, -995538373, false);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_hdugd4);
    }

    /**
     * Has an empty body, so it reads none of its arguments and changes no state whatever values
     * arrive.
     */
    public static void applyOffset(double offset, long id, int factor, boolean enabled) {
    }
}
