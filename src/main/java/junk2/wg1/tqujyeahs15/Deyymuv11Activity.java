/*
 * Android screen that calls a static conversion helper on creation, then sets its layout as
 * content.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Deyymuv11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleToTicks(0.5049076347816421);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_deyymuv11);
   }

   /**
    * Ignores factor and returns one fixed long.
    */
   public static long scaleToTicks(double factor) {
      return -5432674364549689104L;
   }
}
