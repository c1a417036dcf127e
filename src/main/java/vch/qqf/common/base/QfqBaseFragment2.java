package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates getContentLayoutId(), then calls onCreateView(Bundle); onFragmentVisible
 * tells each change between shown (resumed and not hidden) and not shown.
 */
public abstract class QfqBaseFragment2 extends Fragment {
    private View rootView;
    private boolean shown;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept for findViewById. attachToRoot is false because the fragment manager adds the view
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated, so rootView is set when subclasses look up views.
        onCreateView(savedInstanceState);
    }

    /** Called once the layout is inflated; look views up here. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public void onFragmentVisible(boolean visible) {
    }

    private void updateShown(boolean now) {
        if (now != shown) {
            shown = now;
            onFragmentVisible(now);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming while hidden reports not shown.
        updateShown(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateShown(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being shown while paused waits for onResume to report it.
        updateShown(!hidden && isResumed());
    }

    public <T extends View> T findViewById(int id) {
        // Null before the view is created, or for an id not in the layout.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        // Throws NullPointerException when the id is not in the layout.
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        // Throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }
}
