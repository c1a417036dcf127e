/*
 * Activity that calls the base onCreate, then probeLong with an int, then sets its layout.
 */
package junk1.qp9.pbqkwconusvxh110;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fupkbebn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        probeLong(1594479552);
        setContentView(R.layout.junk1_qp9_pbqkwconusvxh110_activity_fupkbebn0);
    }
    /**
     * Returns one fixed long for any int.
     */
    public static long probeLong(int intValue) { return 3079838384902894137L; }
}
