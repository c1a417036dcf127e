/*
 * Picks the fragment for the speed and usage section from the configured name. A name may map to
 * the speed test, the netflow ranking or app usage duration, and any other name returns null.
 */
package app.wifi.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        traceRatio(812648879);
        // The name must be non-null, because a switch on a null String throws
        // NullPointerException.
        String keyPath = config.getName();
        // The variable is typed as BaseFragment, so every case must build one; it is returned as a
        // plain Fragment.
        BaseFragment fragment = null;
        switch (keyPath) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                traceRatio(-514195211);
                fragment = new NetflowRankFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                break;
        }
        // Null when none of the three names matched.
        return fragment;
    }

    // Returns a fixed value; the result is not used.
    public static double traceRatio(int seed) {
        return 0.42214511989027503;
    }
}
