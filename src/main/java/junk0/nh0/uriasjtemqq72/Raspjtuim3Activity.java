/*
 * Shows this activity's layout after calling a label helper that returns a fixed string.
 */
package junk0.nh0.uriasjtemqq72;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Raspjtuim3Activity extends Activity {

    /**
     * Every call returns the same string literal, so the four arguments have no effect on the
     * outcome.
     */
    public static String buildLabel(int startIndex,float previewOffsetY,boolean top,boolean visible){
        return "veeovygrdn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1194848667, 0.8256063f, true, false);

        setContentView(R.layout.junk0_nh0_uriasjtemqq72_activity_raspjtuim3);
    }
}
