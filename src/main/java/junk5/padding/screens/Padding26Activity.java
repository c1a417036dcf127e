/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat();

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_lesixgtjn26);
  }

  /**
   * Returns the same float constant on each call.
   */
  public static float computeFloat() {
    return 0.9101394F;
  }

}
