package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The WiFi list as a screen of its own.
 */
public class WifiActivity extends BaseContainerActivity {

    /**
     * The WiFi list fragment hosted full-screen.
     */
    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
