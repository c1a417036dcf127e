/*
 * Inflates a fixed layout as its content on creation, after first calling a static helper whose
 * result it does not keep.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probeLong(false);
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_dfkkcmf11);
  }

  /**
   * Returns one fixed long regardless of the flag.
   */
  public static long probeLong(boolean enabled) 
  {
    return -2448604003655810909L;
  }

}
