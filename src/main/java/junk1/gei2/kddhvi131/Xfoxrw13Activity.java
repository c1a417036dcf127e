/*
 * Sets a fixed layout on creation, then calls a static method whose int result is discarded.
 */
package junk1.gei2.kddhvi131;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xfoxrw13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gei2_kddhvi131_activity_xfoxrw13);
        computeCode(0.5454793253282798,-3408930108534476861L);
    }

    /**
     * Returns one fixed int whatever value and seed are passed.
     */
    public static int computeCode(double value ,long seed) {
        return 178064292 ;
    }
}
