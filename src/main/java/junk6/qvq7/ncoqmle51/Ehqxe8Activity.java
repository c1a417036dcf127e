/*
 * Passes a string literal to a static method, drops the string it returns, then shows the layout.
 */
package junk6.qvq7.ncoqmle51;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ehqxe8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("wsagjl");
        setContentView(R.layout.junk6_qvq7_ncoqmle51_activity_ehqxe8);
    }

    /**
     * Returns a fixed string, not its argument.
     */
    public static String evaluate(String param) {
        return "iyinrw";
    }
}
