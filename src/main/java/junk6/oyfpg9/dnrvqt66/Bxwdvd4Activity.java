/*
 * Shows this activity's layout on creation, after calling a static helper with fixed arguments.
 */
package junk6.oyfpg9.dnrvqt66;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Bxwdvd4Activity extends Activity {
    /**
     * Returns the same float for every ratio and label, so its output never depends on input.
     */
    public static float scaleFactor(float widthRatio, String label) {
        return 0.9204257F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.23303962F, "ijiufkaher");
        setContentView(R.layout.junk6_oyfpg9_dnrvqt66_activity_bxwdvd4);
    }

}
