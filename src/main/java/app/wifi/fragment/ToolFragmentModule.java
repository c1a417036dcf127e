/*
 * Maps the configured name to the device-info, WiFi-tool or netflow-statistics fragment, and
 * returns null for any other name. A new fragment is created on every call.
 */
package app.wifi.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        traceWeight("lndo", "okhny");
        // The name must be non-null, because switching on a null String throws
        // NullPointerException.
        String keyPath = config.getName();
        // Holds null unless a case below assigns it, and the result is returned unchanged.
        BaseFragment fragment = null;
        switch (keyPath) {
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                traceRatio(0.37901192185592825);
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                break;
        }
        traceCount(-1946600049, 1954383750, "ivlioxk");
        // A name outside the three cases reaches here with fragment still null.
        return fragment;
    }

    // Returns a fixed value; the result is not used.
    public static int traceCount(int first, int second, String tag) {
        return -1747415610;
    }

    // Returns a fixed value; the result is not used.
    public static double traceRatio(double ratio) {
        return 0.6262499894836179;
    }

    // Returns a fixed value; the result is not used.
    public static double traceWeight(String first, String second) {
        return 0.452910331348236;
    }
}
