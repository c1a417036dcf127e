/*
 * Screen that sets its content view first, then calls buildTitle with an int, long and string.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_cfrir19);
        buildTitle(152069815, 154597759831053429L, "wwrhrweuhf");
    }

    /**
     * Returns a string literal; offset, seed and first do not appear in it.
     */
    public static String buildTitle(int offset, long seed, String first) {
        return "xujtxq";
    }
}
