/*
 * Shows today's per-app usage time as a styled total, a progress bar for its share of a 24-hour
 * day, and a list of apps with their own share bars. loadData checks usage access and either shows
 * the permission tip or calls refreshData, which passes loadUsageList and showUsage to
 * AsyncTaskRunner. loadUsageList sums usage into totalUsage, and showUsage and the adapter then
 * read that sum, so it must be computed before the list is shown. onResume records whether access
 * is granted, and onHiddenChanged uses that flag to reload when the fragment becomes visible.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import smart.control.liumeasure.R;

import app.usage.AppUsageUtils;
import app.ads.util.DateUtil;

import app.ads.util2.DisplayHelper;
import app.statusbar.util.DimensionUtils;

import app.traffic.util.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText;
    public TextView dateText;
    public TextView permissionTip;
    public RecyclerView recyclerView;
    public DurationAdapter adapter;
    /**
     * Sum of usageTime over the most recently loaded list; each loadUsageList call rewrites it and
     * showUsage reads it.
     */
    public long totalUsage;

    @Override
    public void onResume() {
        super.onResume();
        // Stored so that onHiddenChanged skips reloading while access is missing.
        permissionGranted.set(AppUsageUtils.hasUsageAccess(getContext()));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (permissionGranted.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = (DimensionUtils.getStatusBarHeight(context) - DisplayHelper.dpToPx(context, 8.0F));

        TextView titleText = findViewById(R.id.toolbar_title);
        titleText.setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // Back navigation appears only when the hosting activity set the class-name flag;
        // otherwise the toolbar has no navigation icon.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationText = findViewById(R.id.tv_duration);
        dateText = findViewById(R.id.tv_date);
        permissionTip = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; showUsage fills it after the first load.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(permissionTip, () -> openUsageSettings());
    }

    @Override
    public void loadData() {
        dateText.setText(DateUtil.getNowFormatted("yyyy-MM-dd"));
        // Access is checked here directly rather than through permissionGranted, so a change made
        // on the settings screen takes effect on this call.
        if (AppUsageUtils.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            permissionTip.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void refreshData() {
        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncTaskRunner.execute(null, this::loadUsageList, this::showUsage);
    }

    private void openUsageSettings() {
        AppUsageUtils.showUsagePermissionDialog(getActivity(), false);
    }

    private List loadUsageList() {
        List<AppUsageModel> rawList = AppUsageUtils.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        // Reset before summing so that repeated loads do not add onto the previous total.
        totalUsage = 0;
        for (AppUsageModel model : rawList) {
            totalUsage += model.usageTime;
        }
        return rawList;
    }

    /**
     * The total goes to the adapter together with the list, so every row's percentage uses the
     * same denominator.
     */
    private void showUsage(List list) {
        adapter.updateUsageList(list, totalUsage, true);

        String totalDuration = DateUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(totalDuration);

        //增加时间字体和 单位设置不同颜色 尺寸
        int hourColor = Color.parseColor("#FFEB13");
        int minuteColor = Color.parseColor("#FFEB13");
        int numberSizeDp = 48;
        // For a duration string such as "2小时15分钟", hourUnitIndex is 1, so characters 0 to 1 get
        // the colour and the 48 dp size. The minute digits start after the two-character hour unit
        // at 3 and end before the minute unit at 5.
        int hourUnitIndex = totalDuration.indexOf("小时");
        spannableString.setSpan(new ForegroundColorSpan(hourColor), 0, hourUnitIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(numberSizeDp, true), 0, hourUnitIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int minuteUnitIndex = totalDuration.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(minuteColor), hourUnitIndex + 2, minuteUnitIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(numberSizeDp, true), hourUnitIndex + 2, minuteUnitIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationText.setText(spannableString);

        // Share of a 24-hour day measured in milliseconds: 6 hours, or 21,600,000 ms, gives 25.
        // The float math keeps integer division from truncating the result to 0.
        int percent = (int) (totalUsage * 1.0f / (24 * 3600 * 1000) * 100);
        progressBar.setProgress(percent, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }
}
