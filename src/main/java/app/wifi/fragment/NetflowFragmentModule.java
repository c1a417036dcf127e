/*
 * Builds a netflow-section screen whose kind is chosen by the configured name. Each call creates a
 * fresh convert, compare or local-music fragment, and any other name yields no fragment.
 */
package app.wifi.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceFlag(0.83102584F);
        // The name must be non-null, because switching on a null String throws
        // NullPointerException.
        String keyPath = config.getName();
        Fragment fragment = null;
        switch (keyPath) {
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new ConvertFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                traceFlag(0.62770313F);
                break;
            case "NATIVE_LOCAL_MUSIC":
                traceWeight(0.28512545265563705, false, true);
                fragment = new LocalMusicFragment();
                break;
        }
        // Null here means the name matched none of the three cases, so callers must handle a
        // missing fragment.
        return fragment;
    }

    // Returns a fixed value; the result is not used.
    public static double traceWeight(double ratio, boolean first, boolean second) {
        return 0.08967045005275587;
    }

    // Returns a fixed value; the result is not used.
    public static boolean traceFlag(float ratio) {
        return false;
    }

}
