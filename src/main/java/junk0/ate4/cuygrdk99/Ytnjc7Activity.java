/*
 * Calls a static helper before setting the layout on creation. The helper ignores its long,
 * boolean and double arguments and always returns one fixed int.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ytnjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-7994358477416514725L, false, 0.6807245275733461);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_ytnjc7);
    }

    public static int computeCount(long seed, boolean flag, double ratio) {
        return -1635181773;
    }
}
