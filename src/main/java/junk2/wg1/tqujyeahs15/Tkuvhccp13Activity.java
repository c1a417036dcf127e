/*
 * Android screen that calls a static summing helper in onCreate before inflating its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Tkuvhccp13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sumValues(1305574181, 0.5036582592464879);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_tkuvhccp13);
   }

   /**
    * Returns the same int for any start and weight.
    */
   public static int sumValues(int start, double weight) {
      return 783882281;
   }
}
