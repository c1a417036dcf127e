/*
 * Android screen that sets its layout, then passes a fixed long to a static helper.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Mxxsxv12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_mxxsxv12);
      trackElapsed(-6127829530250962815L);
   }

   /**
    * Empty body; the value is not stored.
    */
   public static void trackElapsed(long millis) {
   }
}
