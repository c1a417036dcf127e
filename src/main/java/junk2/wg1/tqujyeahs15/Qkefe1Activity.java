/*
 * Android screen that sets its layout and then calls a static cost helper with fixed arguments.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Qkefe1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_qkefe1);
      estimateCost(-717745926, 0.78177357F, 0.667083706584745, true);
   }

   /**
    * Returns a fixed int; none of the four arguments is read.
    */
   public static int estimateCost(int base, float factor, double rate, boolean rounded) {
      return -1107835392;
   }
}
