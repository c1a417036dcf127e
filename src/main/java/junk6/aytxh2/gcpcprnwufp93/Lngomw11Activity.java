/*
 * Activity that calls a token-parsing helper with literal arguments in onCreate before setting its
 * own layout.
 */
package junk6.aytxh2.gcpcprnwufp93;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lngomw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("ietg", 356596240);
        setContentView(R.layout.junk6_aytxh2_gcpcprnwufp93_activity_lngomw11);
    }
    /**
     * Returns a fixed long, so the tag may be null or empty without any effect.
     */
    public static long parseToken(String tag, int bias) { return -5449848568308246067L; }
}
