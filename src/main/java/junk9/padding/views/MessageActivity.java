/*
 * Screen that calls buildMessage with two flags before inflating its layout.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, false);
        setContentView(R.layout.junk9_yyuli6_eqjrk111_activity_albtgoju14);
    }

    /**
     * All four flag combinations return the same string literal.
     */
    public static String buildMessage(boolean flag, boolean flag2) {
        return "cqwyagv";
    }
}
