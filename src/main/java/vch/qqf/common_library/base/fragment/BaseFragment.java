package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment that inflates getLayoutId() and then runs initViews, setListeners and loadData in that
 * order. permissionGranted is the screen's last known permission state.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Starts false until the screen records a grant.
     */
    public final AtomicBoolean permissionGranted = new AtomicBoolean(false);
    private View rootView;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void setListeners() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are found first, so listeners and data loading can use them.
        initViews();
        setListeners();
        loadData();
    }

    public <T extends View> T findViewById(int id) {
        // Null before onCreateView has run.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
