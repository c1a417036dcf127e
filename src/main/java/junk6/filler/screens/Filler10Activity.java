/*
 * When created, runs a static helper first and then sets a fixed layout resource as the screen's
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doubleFlagBool(0.7086672353441111);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_vobrhfjip10);
  }

  /**
   * Always returns false; the double argument is never read.
   */
  public static boolean doubleFlagBool(double value) 
  {
    return false;
  }

}
