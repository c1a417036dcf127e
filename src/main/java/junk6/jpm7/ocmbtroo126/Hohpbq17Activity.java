/*
 * After super.onCreate restores framework state, the content view is set to this activity's
 * dedicated layout and nothing else is done.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hohpbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_hohpbq17);
    }
}
