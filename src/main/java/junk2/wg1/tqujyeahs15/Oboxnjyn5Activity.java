/*
 * Android screen that calls a static counting helper with fixed index, rate, limit and name, then
 * sets its layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Oboxnjyn5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countItems(-1262197500, 0.08706589940849108, -1276121878, "iejpgph");
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_oboxnjyn5);
   }

   /**
    * Returns one fixed int whatever is passed.
    */
   public static int countItems(int index, double rate, int limit, String name) {
      return -1782405594;
   }
}
