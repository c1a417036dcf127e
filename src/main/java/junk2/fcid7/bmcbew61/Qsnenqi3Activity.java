package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qsnenqi3Activity extends Activity {
    public static String lookupName(long salt) {
        return "uqklbux";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_qsnenqi3);
        // Coming after setContentView changes nothing, because this call touches no views or
        // state.
        lookupName(5029954672099249313L);
    }
}
