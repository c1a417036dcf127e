package vch.qqf.common_wifi.usage;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The traffic manager as a screen of its own.
 */
public class TrafficManagerActivity extends BaseContainerActivity {

    /**
     * The traffic manager fragment hosted full-screen.
     */
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
