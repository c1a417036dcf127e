/*
 * When created, calls a no-argument static helper, then shows a fixed layout resource as this
 * activity's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noArgInt();
    setContentView(R.layout.junk6_aspj9_lfcfbmyaopst127_activity_ttlyamvj2);
  }

  /**
   * Always returns the same int constant.
   */
  public static int noArgInt() 
  {
    return 1557898871;
  }

}
