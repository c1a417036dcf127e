/*
 * Sets its layout first, then calls a static sidebar sync with two long seeds.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class SidebarActivity extends Activity {

    /**
     * The method body is empty, so the seeds have no effect and nothing is synchronised.
     */
    public static void syncSidebar(long seedA, long seedB) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcabuu5_cxfwuryebrnhsr89_activity_xiohjxcgx0);
        syncSidebar(-6461726573400916835L, 6414441639141176716L);
    }
}
