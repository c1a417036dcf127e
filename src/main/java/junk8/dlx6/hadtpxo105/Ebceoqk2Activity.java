/*
 * Shows one fixed screen by calling the base onCreate and then inflating this activity's layout,
 * with no other logic.
 */
package junk8.dlx6.hadtpxo105;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ebceoqk2Activity extends Activity {

/*---------------------------------------------Lifecycle Methods---------------------------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dlx6_hadtpxo105_activity_ebceoqk2);
    }
}
