/*
 * Displays one screen whose onCreate calls the static helper before inflating its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(false,0.9322929403538429d);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_gmxqas27);
  }

  /**
   * Returns one fixed string whether the flag is true or false and whatever the double is.
   */
  public static String computeString(boolean flag,double value) {
    return "foecah";
  }

}
