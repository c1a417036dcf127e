/*
 * Shows a fixed layout on creation; the stamp helper called first takes two strings and two longs
 * but returns one constant long, so calling it before setContentView changes nothing.
 */
package junk8.cugnt7.bmmcaihi84;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oqihvdu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("xdfi", "kknxoeks", -2863936582282643672L, 811944831934341640L);
        setContentView(R.layout.junk8_cugnt7_bmmcaihi84_activity_oqihvdu19);
    }

    public static long computeStamp(String key, String tag, long start, long end) {
        return -8552763071881694019L;
    }
}
