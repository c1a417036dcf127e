/*
 * Displays one screen: onCreate inflates its layout resource, then calls the static helper with a
 * long, two ints and a string.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Padding3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_lpcvs0_bfhfvjupiyqkom116_activity_ljeqd3);

    computeInt(615534080363778534L,852601180,"idvrvtoo",-1090717910);
  }

  /**
   * Returns one fixed int; no argument is read.
   */
  public static int computeInt(long number,int count,String text,int otherCount) {
    return 348749810;
  }

}
