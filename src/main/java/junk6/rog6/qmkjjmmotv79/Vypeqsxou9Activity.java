/*
 * Shows one screen: onCreate calls showLabel before inflating its layout; the class holds no
 * fields.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vypeqsxou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel(0.5353675700935291, "cvi");
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_vypeqsxou9);
    }

    /**
     * Has an empty body, so it shows nothing and reads neither level nor name, which may be null.
     */
    public static void showLabel(double level, String name) {
    }
}
