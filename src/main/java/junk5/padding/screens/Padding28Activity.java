/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper with
 * two ints, a double and a float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_ubqnq28);

    computeFloat(1999899535,493764940,0.9581388612368386d,0.15089697F);
  }

  /**
   * Returns one fixed float, ignoring all four arguments.
   */
  public static float computeFloat(int number,int otherNumber,double value,float otherValue) {
    return 0.7172858F;
  }

}
