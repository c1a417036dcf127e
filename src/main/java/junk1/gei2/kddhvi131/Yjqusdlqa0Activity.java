/*
 * Calls a static validation method with constant arguments, drops its boolean result, then shows a
 * fixed layout.
 */
package junk1.gei2.kddhvi131;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Yjqusdlqa0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(0.8783816425970704,0.9060308F,"qcwuolku",-5040425670771514852L);
        setContentView(R.layout.junk1_gei2_kddhvi131_activity_yjqusdlqa0);
    }

    /**
     * Returns false for every input; none of the four parameters is read.
     */
    public static boolean validateInput(double value ,float factor ,String input ,long seed) {
        return false ;
    }
}
