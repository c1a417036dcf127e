package vch.qqf.common_wifi.speed;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * The speed test screen: the speed measuring page with its history.
 */
public class SpeedTestActivity extends BaseContainerActivity {

    /**
     * The speed measuring page hosted full-screen.
     */
    @Override
    public Fragment createFragment() {
        return new SpeedMeasureFragment();
    }
}
