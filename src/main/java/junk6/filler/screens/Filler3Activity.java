/*
 * On creation, calls a static helper with a long and then inflates a fixed layout as this screen's
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    longToFloat(7588711499022463230L);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_jcqhqcqig3);
  }

  /**
   * Returns one fixed float; the interval argument is not read, so any long gives the same result.
   */
  public static float longToFloat(long interval) 
  {
    return 0.7874965F;
  }

}
