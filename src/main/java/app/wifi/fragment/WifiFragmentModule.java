/*
 * Supplies the module's fragment as a new WifiFragment each time it is asked.
 */
package app.wifi.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

public class WifiFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
