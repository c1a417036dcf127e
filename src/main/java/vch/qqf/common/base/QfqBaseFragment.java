package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that tells its subclass when it becomes visible to the user or stops being
 * visible: on resume and pause while not hidden, and when it is shown or hidden.
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays not visible until onHiddenChanged shows it.
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being shown while paused does not count; the next onResume reports it.
        changeVisible(!hidden && isResumed());
    }

    private void changeVisible(boolean visible) {
        // Only changes are passed on, so repeated pause or hide calls report once.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
