/*
 * Calls a static matcher with constant arguments, ignores its boolean, then shows a fixed layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jsvqqpqe16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPattern(0.068199575F,"psikf",0.6866920567561099);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_jsvqqpqe16);
    }

    /**
     * Reports a match for any weight, pattern and value, since it returns true unconditionally.
     */
    public static boolean matchPattern(float weight ,String pattern ,double value) {
        return true ;
    }
}
