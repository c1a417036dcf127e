/*
 * Shows one fixed screen by calling the base onCreate and then inflating this activity's layout,
 * with no other logic.
 */
package junk8.hgby3.hocyw65;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jkouyv1Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must complete before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgby3_hocyw65_activity_jkouyv1);
    }
}
