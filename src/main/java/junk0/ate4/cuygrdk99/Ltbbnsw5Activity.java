/*
 * Calls a static helper before setting the layout on creation. The helper ignores its long
 * argument and always returns one fixed int.
 */
package junk0.ate4.cuygrdk99;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ltbbnsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-9155818898608291861L);
        setContentView(R.layout.junk0_ate4_cuygrdk99_activity_ltbbnsw5);
    }

    public static int computeStamp(long mark) {
        return 1936569970;
    }
}
