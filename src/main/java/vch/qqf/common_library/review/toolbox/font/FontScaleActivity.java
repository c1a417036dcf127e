package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Hosts the font scale tool page on its own screen.
 */
public class FontScaleActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // The page shown is FontZoomFragment, the font zoom slider.
        return new FontZoomFragment();
    }
}
