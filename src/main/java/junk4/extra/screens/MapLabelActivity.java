/*
 * Android screen that calls a static label mapper with fixed arguments, then inflates one layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MapLabelActivity extends Activity {
    
    /**
     * The same string comes back for every combination of input, base and group.
     */
    public static String mapLabel(long input, float base, int group) {
        return "sshbo";
    }

    @Override
    public void onCreate(Bundle _bd) {
        super.onCreate(_bd);
        mapLabel((-1375388294522866730L), (float)(0.06753367F), (1330128114));
        setContentView(R.layout.junk4_paaon9_cckeqvdmwio75_activity_mbijcqw14);
    }
}
