/*
 * Android screen that calls a static balance helper with a fixed count and bounds, then sets its
 * layout.
 */
package junk2.wg1.tqujyeahs15;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Xmsmjul3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreBalance(-1875986371, 0.8566484218004311, 0.47826771056413453);
      setContentView(R.layout.junk2_wg1_tqujyeahs15_activity_xmsmjul3);
   }

   /**
    * Same float for any count, low and high.
    */
   public static float scoreBalance(int count, double low, double high) {
      return 0.23446977F;
   }
}
