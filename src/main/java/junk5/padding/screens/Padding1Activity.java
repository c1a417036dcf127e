/*
 * Displays one screen: onCreate inflates its layout resource, then passes a long, two strings and
 * a double to an empty static method.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_nhapmfhyv1);

    performTask(6684488362599785394L,"yoegexjqu","pol",0.5619079458760018d);
  }

  /**
   * Empty body; none of the four arguments are read.
   */
  public static void performTask(long number,String text,String otherText,double value) {
  }

}
