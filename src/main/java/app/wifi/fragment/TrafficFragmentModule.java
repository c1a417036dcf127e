/*
 * Supplies the module's fragment through the traffic manager screen's static factory, so each call
 * creates a new one.
 */
package app.wifi.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class TrafficFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
