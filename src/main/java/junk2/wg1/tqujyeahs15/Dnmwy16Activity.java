/*
 * Android screen that calls a static label helper in onCreate before inflating its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Dnmwy16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatLabel(0.8047394057220252, -658426095);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_dnmwy16);
   }

   /**
    * Returns one literal string, reading neither argument.
    */
   public static String formatLabel(double value, int digits) {
      return "fxlfcf";
   }
}
