/*
 * onCreate calls the base setup, then countItems with fixed arguments, then inflates the screen.
 */
package junk7.foaup0.ldsvi118;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jxyqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9340155229175855, "nyovsn");
        setContentView(R.layout.junk7_foaup0_ldsvi118_activity_jxyqh0);
    }

    /**
     * Returns one fixed negative int; neither unit nor token is read.
     */
    public static int countItems(double unit, String token) { return -1233943630; }
}
