/*
 * On creation, calls a static helper with a fixed string, ignores its result, then sets the
 * activity's layout.
 */
package junk4.srbsrg0.ahbmxicbayebqa17;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Caafurlt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("hkhtatoa");
        setContentView(R.layout.junk4_srbsrg0_ahbmxicbayebqa17_activity_caafurlt8);
    }
    /**
     * The text is never read, so null or empty input yields the same constant.
     */
    public static int hashText(String text) {
        return 483310391;
    }
}
