/*
 * On creation, calls a static helper and then inflates a fixed layout resource as this activity's
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolString(false);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_hufprexb0);
  }

  /**
   * Returns one constant string whatever flag it is given.
   */
  public static String boolString(boolean enabled) 
  {
    return "nrqslulgv";
  }

}
