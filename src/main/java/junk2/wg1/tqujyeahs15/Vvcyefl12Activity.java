/*
 * Android screen that calls a static range helper with fixed bounds and step, then sets its
 * layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Vvcyefl12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeRange(true, 0.13184863F, 0.7245193925820815, 0.6805223709653125);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_vvcyefl12);
   }

   /**
    * Returns one literal string, reading no argument.
    */
   public static String describeRange(boolean open, float step, double min, double max) {
      return "lfmhpcbhde";
   }
}
