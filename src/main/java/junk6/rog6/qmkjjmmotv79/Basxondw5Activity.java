/*
 * Shows one screen: onCreate calls getRatio, then inflates its layout; the class holds no fields
 * or shared state.
 */
package junk6.rog6.qmkjjmmotv79;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Basxondw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(6372802777696666130L);
        setContentView(R.layout.junk6_rog6_qmkjjmmotv79_activity_basxondw5);
    }

    /**
     * Returns the same double for every id, so its result never depends on the argument.
     */
    public static double getRatio(long id) {
        return 0.6034035373126377d;
    }
}
