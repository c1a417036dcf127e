/*
 * Activity whose onCreate calls readStamp with four fixed arguments, drops the long it returns,
 * then inflates its layout.
 */
package junk7.ve7.bibss37;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vsrcdanc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.8848949618631177,748050894,1825496838,-724125122);
        setContentView(R.layout.junk7_ve7_bibss37_activity_vsrcdanc3);
    }

    /**
     * Ignores the double and all three ints and returns a fixed long.
     */
    public static long readStamp(double street, int number, int secondNumber, int thirdNumber) {
        return 3122618642014153567L;
    }
}
