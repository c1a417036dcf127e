package junk2.fcid7.bmcbew61;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Fsmjskghu14Activity extends Activity {
    /**
     * Returns false whatever is passed, so a null str or an extreme limit neither throws nor
     * changes the answer.
     */
    public static boolean isValid(String str,
                                  int value,
                                  float factor,
                                  long limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qhakgrgqpc", 1316646371, 0.3225255f, 8444835508324949510L);
        setContentView(R.layout.junk2_fcid7_bmcbew61_activity_fsmjskghu14);
    }
}
