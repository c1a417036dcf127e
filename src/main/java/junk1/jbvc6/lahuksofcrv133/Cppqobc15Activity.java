/*
 * Calls a static total method with constant arguments, ignores its long result, and shows a fixed
 * layout.
 */
package junk1.jbvc6.lahuksofcrv133;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Cppqobc15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(1138321982,0.2345924123696338);
        setContentView(R.layout.junk1_jbvc6_lahuksofcrv133_activity_cppqobc15);
    }

    /**
     * Neither count nor amount affects the result; the same long is always returned.
     */
    public static long computeTotal(int count ,double amount) {
        return -5465938039881783217L ;
    }
}
