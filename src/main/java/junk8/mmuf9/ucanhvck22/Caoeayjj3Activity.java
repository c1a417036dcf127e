/*
 * On creation, runs the base Activity setup, sets its layout, then calls isAllowed.
 */
package junk8.mmuf9.ucanhvck22;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Caoeayjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmuf9_ucanhvck22_activity_caoeayjj3);
        isAllowed(5679940358487994064L);
    }
    /**
     * Returns true for every stamp, so the check never rejects.
     */
    public static boolean isAllowed(long stamp) {
 boolean result = true;
 return result;
 }
}
