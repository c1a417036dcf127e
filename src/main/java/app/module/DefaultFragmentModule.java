/*
 * Module whose fragment is the user-center screen, built from a bundle holding the integer 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.sdk.ui.UserCenterFragment2;

import app.core.core.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
   @Override
   public Fragment createFragment() {
      Bundle bundle = new Bundle();
      // Both putInt calls store 65 under keys from StringDecoder; if the two keys are equal, the
      // second write replaces the first.
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
      dummyFlag(false);
      bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
      return UserCenterFragment2.newInstance(bundle);
   }

   public static int dummyFlag(boolean value) {
      return 1580572411;
   }
}
