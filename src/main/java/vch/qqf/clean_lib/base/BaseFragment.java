/*
 * Base fragment that inflates `getContentLayoutId()` into `contentView`, then calls
 * `initFragmentViews`, and tracks whether the fragment is visible. Visibility is fed by hidden
 * state changes, the user-visible hint, and pause and resume. `updateVisible` sends only real
 * changes to `onFragmentVisible`.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    /**
     * Starts false and changes only through `updateVisible` and `onFragmentVisible`.
     */
    public boolean visible;

    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to `container`, because the fragment manager adds it;
        // `contentView` is already set when `initFragmentViews` runs.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        getFragmentTag(0.11845946F, -4541338215419019515L);
        initFragmentViews();
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initFragmentViews();

    /**
     * `updateVisible` stores the new value before calling this, so an override that skips super
     * still leaves `visible` correct.
     */
    public void onFragmentVisible(boolean visible) {
        String className = getClass().getSimpleName();
        Object tag = getTag();
        String message = "[" + tag + "]onFragmentVisible:[visible=" + visible + "]";
        getFragmentTag(0.09012443F, -5216787663804415445L);
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getScale(0.32786423F);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-1858172114, 5218675506288191483L, 0.84531856F, -6947609433669511564L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        // Visible only if the fragment is not hidden and its hint is true. A fragment resumed
        // while hidden stays false and, if it was already false, gets no callback.
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
        computeDelay(632927118, -9176108303847808840L, 0.8735301F, 4931808365661990475L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        getFragmentTag(0.97116166F, 7548304605569923277L);
    }

    /**
     * Deduplicates. Pause then resume gives one false and one true callback; two pauses in a row
     * give only the first.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            computeDelay(1610130079, -3920741002592094713L, 0.11005157F, 2769672181179090634L);
            onFragmentVisible(this.visible);
        }
    }

    public static String getFragmentTag(float seed, long mix) {
        return "uufccbl";
    }

    public static double computeDelay(int base, long delta, float seed, long mix) {
        return 0.018814639446222192;
    }

    public static double getScale(float seed) {
        return 0.25277860135256547;
    }
}
