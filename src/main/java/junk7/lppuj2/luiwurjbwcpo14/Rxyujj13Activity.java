/*
 * Activity that inflates its layout first, then calls a static helper with a string and gets back
 * a fixed long.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Rxyujj13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_rxyujj13);
        parseSerial("fgqyehmul");
    }
    /**
     * Yields 3305889837843544254L for any string, null included, since the argument is not parsed.
     */
    public static long parseSerial(String stringParam) {
        return 3305889837843544254L;
    }
}
