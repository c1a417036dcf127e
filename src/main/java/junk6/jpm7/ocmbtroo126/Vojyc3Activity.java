/*
 * Inflates its layout after tagStamp, whose string result onCreate discards.
 */
package junk6.jpm7.ocmbtroo126;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vojyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStamp(963504584164349664L, "dyreseu");
        setContentView(R.layout.junk6_jpm7_ocmbtroo126_activity_vojyc3);
    }
    /**
     * Returns a fixed literal unrelated to stamp or tag; a null tag is never dereferenced.
     */
    public static String tagStamp(long stamp, String tag) {
        String result = "raylqsotao";
        return result;
    }
}
