package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * The settings page as a screen of its own.
 */
public class SettingActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // Built through SettingFragment's own factory.
        return SettingFragment.newInstance();
    }
}
