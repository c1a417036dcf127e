/*
 * When created, calls a static helper with a double, a long, a string and another double, then
 * sets a fixed layout as content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixedDoubleString(0.7303543463507691, 3305321586865844120L, "tyadevb", 0.6926339313051252);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_pjambo4);
  }

  /**
   * None of the four arguments affects the result, so a null label is harmless and the returned
   * float never changes.
   */
  public static float mixedDoubleString(double ratio, long interval, String label, double value) 
  {
    return 0.93863976F;
  }

}
