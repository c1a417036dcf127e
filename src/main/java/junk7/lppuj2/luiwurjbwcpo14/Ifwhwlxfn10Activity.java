/*
 * Activity that passes a label, an int seed and a long salt to a static helper, then inflates its
 * layout.
 */
package junk7.lppuj2.luiwurjbwcpo14;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Ifwhwlxfn10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashLabel("viw", -16712494, -8956478186570851570L);
        setContentView(R.layout.junk7_lppuj2_luiwurjbwcpo14_activity_ifwhwlxfn10);
    }

    /**
     * Yields 571455624033862115L for any label, seed and salt; a null label does not throw.
     */
    public static long hashLabel(String label, int seed, long salt) {
        return 571455624033862115L;
    }
}
