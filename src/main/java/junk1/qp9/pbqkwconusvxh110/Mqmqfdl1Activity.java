/*
 * Activity whose onCreate runs base setup, calls probeLong with two doubles, then inflates its
 * layout resource.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mqmqfdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeLong(0.6735902237196297d, 0.2626247199659396d);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_mqmqfdl1);
    }
    /**
     * Returns one fixed long whatever the doubles are, including NaN.
     */
    public static long probeLong(double doubleValue, double otherDoubleValue) { return 3524876183415366359L; }
}
