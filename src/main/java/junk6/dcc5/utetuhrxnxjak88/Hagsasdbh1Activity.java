/*
 * Fetches a constant note string on creation before inflating a fixed layout.
 */
package junk6.dcc5.utetuhrxnxjak88;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Hagsasdbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
    getNote();
    
        setContentView(R.layout.junk6_dcc5_utetuhrxnxjak88_activity_hagsasdbh1);
}

    
    /**
     * Joins two literals, giving one unchanging string on each call.
     */
    public static String getNote() {
    	return "pann" + "qlp";
    }
}
