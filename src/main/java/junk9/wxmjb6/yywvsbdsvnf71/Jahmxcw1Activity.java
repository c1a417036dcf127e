/*
 * On creation, calls an access check that returns false for every input, then sets this activity's
 * layout as the content view.
 */
package junk9.wxmjb6.yywvsbdsvnf71;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jahmxcw1Activity extends Activity {
    /**
     * No argument is read, so start need not come before end.
     */
    public static boolean checkAccess(boolean read, long start, long end, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 3616304729216584457L, 9155294869877515654L, 297085021);
        setContentView(R.layout.junk9_wxmjb6_yywvsbdsvnf71_activity_jahmxcw1);
    }
}
