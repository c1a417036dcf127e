/*
 * Android screen that calls a static ranking helper with fixed score, bonus, position and total,
 * then sets its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Otqpy2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeRank(0.5542976226479477, 0.29489565F, -1410308431, 1190783002);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_otqpy2);
   }

   /**
    * Returns one fixed int for any arguments.
    */
   public static int computeRank(double score, float bonus, int position, int total) {
      return 1308967357;
   }
}
