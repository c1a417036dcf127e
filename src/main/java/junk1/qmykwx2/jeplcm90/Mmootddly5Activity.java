/*
 * Activity that calls the base onCreate, then probeLong, then sets its layout from the generated
 * resource ID.
 */
package junk1.qmykwx2.jeplcm90;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mmootddly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeLong(699394915, 0.2827006077065478d);
        setContentView(R.layout.junk1_qmykwx2_jeplcm90_activity_mmootddly5);
    }
    /**
     * Returns one fixed long whatever int and double it receives.
     */
    public static long probeLong(int intValue, double doubleValue) { return -885287046330353592L; }
}
