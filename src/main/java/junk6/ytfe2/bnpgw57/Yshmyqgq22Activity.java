/*
 * Shows one fixed layout after calling a static helper that returns a fixed string regardless of
 * its argument.
 */
package junk6.ytfe2.bnpgw57;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yshmyqgq22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeString(2096666126);
        setContentView(R.layout.junk6_ytfe2_bnpgw57_activity_yshmyqgq22);
    }

    /**
     * Any int, including zero or a negative value, gives the same result.
     */
    public static String computeString(int value) {
        return "dfr";
    }
}
