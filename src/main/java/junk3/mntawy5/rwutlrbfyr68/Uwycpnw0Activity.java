/*
 * Activity that checks a deadline for expiry in onCreate, then inflates its layout.
 */
package junk3.mntawy5.rwutlrbfyr68;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Uwycpnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6066321857325215057L);
        setContentView(R.layout.junk3_mntawy5_rwutlrbfyr68_activity_uwycpnw0);
    }

    /**
     * Reports false for every long deadline, negative or positive.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
