/*
 * Shows per-app network traffic for today or the current month, ranked by mobile or Wi-Fi use.
 * Selecting a tab sets sortConstant and the refresh icon toggles rankType; both then call
 * loadData, which checks usage access and either shows the permission view or starts reloadData.
 * reloadData clears the list, spins the refresh icon and passes loadRankList and showRankList to
 * AsyncTaskRunner. loadRankList fills the three totals and returns the filtered, sorted list, and
 * showRankList stops the spin and shows grandTotal and the ranking.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import smart.control.liumeasure.R;

import app.traffic.util.DataSizeFormatter;
import app.usage.AppUsageUtils;

import app.ads.util2.ToastUtil;
import app.ads.util2.DisplayHelper;
import app.statusbar.util.DimensionUtils;

import app.traffic.util.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {

    public TextView totalTitle;
    public TextView totalText;
    public TextView rankTitle;
    public TabLayout tabLayout;
    public View permissionView;
    public ImageView refreshIcon;
    public RotateAnimation refreshAnimation;
    public RankAdapter rankAdapter;
    /**
     * Period queried by loadRankList; the tab listener switches it between TODAY and MONTH.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    // 2 ranks by mobile data, 1 by Wi-Fi
    public int rankType = 2;
    // Rank type captured by the load in progress, read by the filter and comparator.
    private int loadingRankType = 2;
    /**
     * Totals across every queried app before filtering, written by loadRankList and read by
     * showRankList.
     */
    public long grandTotal;
    public long wifiTotal;
    public long mobileTotal;

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = (DimensionUtils.getStatusBarHeight(context) - DisplayHelper.dpToPx(context, 8.0F));

        TextView titleText = findViewById(R.id.toolbar_title);
        titleText.setText("应用流量看板");

        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Tab 0 is today and tab 1 is this month, and onTabSelected maps positions in that order.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = findViewById(R.id.iv_exchange);
        RecyclerView rankView = findViewById(R.id.rv_netflow_rank);
        rankView.setLayoutManager(new LinearLayoutManager(context));
        rankView.setHasFixedSize(true);
        rankAdapter = new RankAdapter(context, null);
        rankView.setAdapter(rankAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean permission = AppUsageUtils.hasUsageAccess(getContext());
        // Recorded in the base fragment's flag, but loadData checks access again on its own.
        permissionGranted.set(permission);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> openUsageSettings());
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> toggleRankType());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Any position other than 0 is treated as the monthly tab.
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void loadData() {
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            reloadData();
        } else {
            // Without access only the permission view is shown, and the list is left as it was.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    public void reloadData() {
        startRefreshAnimation();
        AsyncTaskRunner.execute(null, this::loadRankList, this::showRankList);
    }

    private void toggleRankType() {
        // Flips between 2 (mobile) and 1 (Wi-Fi) and updates the list title to match before
        // reloading.
        if (rankType == 2) {
            rankType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        loadData();
    }

    public final void startRefreshAnimation() {
        permissionView.setVisibility(View.GONE);
        // The list is cleared first so that rows from the previous period or type are not shown
        // while loading; an empty result then leaves it empty.
        rankAdapter.updateList(null, true);
        // The animation is built once and reused. It makes one full turn every 500 ms around the
        // icon's centre and repeats until showRankList clears it.
        if (refreshAnimation == null) {
            refreshAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(Animation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(refreshAnimation);
    }

    /**
     * synchronized so that overlapping loads cannot interleave their writes to loadingRankType and
     * the totals.
     */
    private synchronized List loadRankList() {
        loadingRankType = rankType;
        List<AppUsageModel> rawList = AppUsageUtils.queryAppUsageFiltered(getContext(), sortConstant, null, true, false);

        long grand = 0;
        long wifi = 0;
        long mobile = 0;
        for (AppUsageModel model : rawList) {
            // grand adds mobile and Wi-Fi for every app, including the apps that the filter later
            // drops.
            grand += (model.mobile + model.wifi);
            wifi += model.wifi;
            mobile += model.mobile;
        }
        grandTotal = grand;
        wifiTotal = wifi;
        mobileTotal = mobile;

        // Keeps only apps with traffic of the selected type and sorts them in descending order.
        // The rank type is captured once when the load starts, so one type is used throughout.
        Stream<AppUsageModel> stream = rawList.stream().filter(this::isInRank);
        // Example for mobile ranking: apps with mobile values 500, 0 and 300 come out as 500, 300,
        // because the 0 entry is filtered out. Calling Long.compare with its arguments swapped
        // gives the descending order.
        return stream.sorted(this::compareByType).collect(Collectors.toList());
    }

    private boolean isInRank(AppUsageModel model) {
        if (loadingRankType == 2) {
            // Traffic must be strictly positive, so apps with zero traffic of the chosen type
            // never appear.
            return model.mobile > 0;
        } else {
            return model.wifi > 0;
        }
    }

    private int compareByType(AppUsageModel m1, AppUsageModel m2) {
        if (loadingRankType == 2) {
            return Long.compare(m2.mobile, m1.mobile);
        } else {
            return Long.compare(m2.wifi, m1.wifi);
        }
    }

    private void showRankList(List list) {
        refreshIcon.clearAnimation();
        // The total is shown even when the list is empty, so a period with no ranked apps still
        // reports grandTotal.
        totalText.setText(QfqStringUtil.format("%sGB", DataSizeFormatter.formatWithDecimals(grandTotal, 2, 3)));
        // On an empty result only a toast is shown, and the adapter stays as startRefreshAnimation
        // cleared it.
        if (list == null || list.isEmpty()) {
            ToastUtil.showShort(getContext(), "暂无数据");
        } else {
            // Passes the current type and the total that matches it, mobileTotal or wifiTotal,
            // rather than grandTotal.
            rankAdapter.setUsage(rankType, rankType == 2 ? mobileTotal : wifiTotal);
            rankAdapter.updateList(list, true);
        }
    }

    private void openUsageSettings() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }
}
