package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.traffic.util.AsyncTaskRunner;
import app.usage.AppUsageUtils;
import smart.control.liumeasure.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.rewiew.usage.RankAdapter;

/**
 * One period's page of the traffic manager: the apps' mobile data use, largest first.
 */
public class AppUsageManagerTabFragment extends BaseFragment {
    public RankAdapter adapter;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        Bundle bundle = new Bundle();
        // Stored as its int value and read back with getSortEnum, which turns an unknown value
        // into TODAY.
        bundle.putInt("sortType", sortType.sortValue());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_manager_tab;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RankAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        AppUsageSortConstant sortType = AppUsageSortConstant.getSortEnum(requireArguments().getInt("sortType"));
        // The list is built off the main thread. showList gets the result.
        AsyncTaskRunner.execute(null, () -> AppUsageUtils.getAppUsageList(requireContext(), sortType, true), this::showList);
    }

    private void showList(List<AppUsageModel> list) {
        // Stops if the list is missing or the views aren't set up yet.
        if (list == null || adapter == null) {
            return;
        }
        // Sorts by mobile bytes, largest first, instead of the usage-time order of compareTo.
        list.sort((a, b) -> Long.compare(b.mobile, a.mobile));
        // The top app's mobile bytes set the scale. Math.max keeps it at least 1 when every app
        // used 0 bytes, and an empty list passes 0.
        adapter.setUsage(2, list.isEmpty() ? 0 : Math.max(list.get(0).mobile, 1));
        adapter.updateList(list, true);
    }
}
