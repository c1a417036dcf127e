/*
 * Android screen that passes a fixed name, code, amount and flag to a static event helper, then
 * sets its layout.
 */
package junk2.xpj7.rhurffhrkw41;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Jcxcuh16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logEvent("oqtqstqe", -1383706560, 0.3131726939730529, false);
      setContentView(R.layout.junk2_xpj7_rhurffhrkw41_activity_jcxcuh16);
   }

   /**
    * Empty body, so nothing is recorded.
    */
   public static void logEvent(String name, int code, double amount, boolean flag) {
   }
}
