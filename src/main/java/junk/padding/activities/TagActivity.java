/*
 * Composes a tag from an id, a label, a flag and a scale, then shows a fixed layout that does not
 * display the tag.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("lptmy", "qgbb", 1599237742, 0.5724927903701199);
        setContentView(R.layout.junk9_dg2_njccg7_activity_elgoraee2);
    }

    /**
     * Returns the same literal whatever is passed; neither string is concatenated, so a null id or
     * label causes no exception.
     */
    public static String composeTag(String id, String label, int flag, double scale) {
        return "vlngwxi";
    }
}
