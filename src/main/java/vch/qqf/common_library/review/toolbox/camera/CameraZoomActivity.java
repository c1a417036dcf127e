package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Hosts the camera zoom tool page on its own screen.
 */
public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // A new fragment per call; it opens the camera on resume.
        return new CameraZoomFragment();
    }
}
